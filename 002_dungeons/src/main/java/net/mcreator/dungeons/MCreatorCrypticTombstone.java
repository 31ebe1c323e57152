/*
 * Registers a plain item named cryptictombstone with sort id 3 in creative tab
 * CreativeTabs.field_78026_f. initElements only queues a supplier, so the item is built when
 * dungeons handles the item registry event; Forge then fills the static block field through
 * ObjectHolder, and registerModels uses it on the client to bind the inventory model.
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
public class MCreatorCrypticTombstone extends Elementsdungeons.ModElement {
	@GameRegistry.ObjectHolder("dungeons:cryptictombstone")
	public static final Item block = null;

	public MCreatorCrypticTombstone(Elementsdungeons instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeons:cryptictombstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cryptictombstone");
			setRegistryName("cryptictombstone");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
