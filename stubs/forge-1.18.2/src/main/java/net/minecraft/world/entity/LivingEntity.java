// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	/**
	 * Does nothing here; Minecraft swings the arm.
	 */
	public void m_21190_(InteractionHand hand) { }
}
