// Host stand-in
package net.minecraft.world.level.levelgen.placement;
/**
 * Declares no abstract methods, unlike Minecraft's.
 */
public abstract class PlacementModifier {
}
