// Host stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		ResourceLocation registryName;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites freely; Forge throws if already named.
			registryName = name;
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
