// Host stand-in, not the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	public void m_21190_(InteractionHand hand) { }
}
