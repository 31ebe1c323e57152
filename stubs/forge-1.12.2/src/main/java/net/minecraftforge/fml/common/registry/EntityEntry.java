// Host stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int id;
	public List<Integer> egg;
}
