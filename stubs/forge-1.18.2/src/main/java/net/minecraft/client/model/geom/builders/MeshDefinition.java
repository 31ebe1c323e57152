// Host stand-in, not host code
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
}
