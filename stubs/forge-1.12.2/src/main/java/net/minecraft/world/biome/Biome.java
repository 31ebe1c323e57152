// Host stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class Biome {
	/**
	 * Holds just two biomes, unlike Minecraft's.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	static { for (String name : List.of("void", "ocean")) field_185377_q.put(new ResourceLocation(name), new Biome()); }
	public record SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {}
}
