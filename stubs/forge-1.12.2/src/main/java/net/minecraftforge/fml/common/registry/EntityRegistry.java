// Host stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	/**
	 * Ignores creature type, which Forge uses.
	 */
	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
