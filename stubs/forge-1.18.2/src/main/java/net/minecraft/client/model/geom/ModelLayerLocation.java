// Host stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;
	public ModelLayerLocation(ResourceLocation model, String layer) { f_171118_ = model; f_171119_ = layer; }
	public String toString() { return f_171118_ + "#" + f_171119_; }
}
