// Host stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored in this stub.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
