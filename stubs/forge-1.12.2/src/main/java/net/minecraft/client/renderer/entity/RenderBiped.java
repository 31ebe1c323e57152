// Host stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderBiped {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();
	/**
	 * Ignores all three arguments, unlike Minecraft's renderer.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(LayerBipedArmor layer) { return field_177097_h.add(layer); }
}
