// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
