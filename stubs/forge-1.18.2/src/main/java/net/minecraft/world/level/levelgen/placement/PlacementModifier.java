// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
