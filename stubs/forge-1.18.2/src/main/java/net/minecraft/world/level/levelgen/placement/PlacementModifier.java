// Host stand-in, not host code
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {
}
