// Host stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores mesh and size; Minecraft keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
