// Host stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.monster.*;
/**
 * Arguments are dropped; Minecraft's task keeps them.
 */
public class EntityAISwimming { public EntityAISwimming(EntityMob entity) {} }
