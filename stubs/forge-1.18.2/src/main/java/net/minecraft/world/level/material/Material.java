// Host stand-in
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * Carries no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material();
}
