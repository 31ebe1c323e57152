// Host stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation f_135776_, ResourceLocation f_135777_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.f_135777_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	/**
	 * Only the location, unlike Minecraft's bracketed registry / location.
	 */
	public String toString() { return f_135777_.toString(); }
}
