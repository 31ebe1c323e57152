// Host stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }
	/**
	 * Empty here; Minecraft's builds both armour models.
	 */
	protected void func_177177_a() {}
}
