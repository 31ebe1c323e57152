// Host stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.*;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.setRegistryName(name).id = id; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	/**
	 * Tracking settings are discarded; Forge's builder stores them for the entry.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = List.of(primary, secondary); return this; }
	public EntityEntry build() { return entry; }
}
