/*
 * Adds the mummywrap item at sort id 4: initElements queues a supplier that dungeons calls during
 * item registration, Forge injects the registered item into block via ObjectHolder, and the
 * client-only registerModels binds its inventory model to that field.
 */
package net.mcreator.dungeons;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Elementsdungeons.ModElement.Tag
public class MCreatorMummyWrap extends Elementsdungeons.ModElement {
	@GameRegistry.ObjectHolder("dungeons:mummywrap")
	public static final Item block = null;

	public MCreatorMummyWrap(Elementsdungeons instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeons:mummywrap", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mummywrap");
			setRegistryName("mummywrap");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
