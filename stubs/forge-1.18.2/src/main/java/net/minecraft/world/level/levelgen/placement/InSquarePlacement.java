// Host stand-in
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	/**
	 * Returns a new instance each call, where Minecraft returns a shared one.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
