// Host stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final List<Entity> f_19823_ = new ArrayList<>();
	private Entity f_19824_;
	public Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_20329_(Entity vehicle) { f_19824_ = vehicle; return vehicle.f_19823_.add(this); }
	public boolean m_20159_() { return f_19824_ != null; }
	public boolean m_20160_() { return !f_19823_.isEmpty(); }
	public boolean m_6072_() { return true; }
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
