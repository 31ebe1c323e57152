// Host stand-in
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	/**
	 * Returns a new instance each call, where Minecraft returns a shared one.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
