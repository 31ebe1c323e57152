// Host stand-in
package net.minecraft.util;
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * No lowercasing, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceAll(".*:", "")); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
