/*
 * Registers the solvedcryptictombstone item at sort id 9, queued and bound to its model like this
 * mod's other items, plus a right-click override that runs
 * MCreatorSolvedCrypticTombstoneRightClickedInAir; the test expects repeated clicks to put a weak
 * ankh in the player's inventory.
 */
package net.mcreator.dungeons;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Elementsdungeons.ModElement.Tag
public class MCreatorSolvedCrypticTombstone extends Elementsdungeons.ModElement {
	@GameRegistry.ObjectHolder("dungeons:solvedcryptictombstone")
	public static final Item block = null;

	public MCreatorSolvedCrypticTombstone(Elementsdungeons instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeons:solvedcryptictombstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("solvedcryptictombstone");
			setRegistryName("solvedcryptictombstone");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Super's result is taken first and returned unchanged, so the procedure never alters
			// the click's outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity is passed; with an empty map the procedure reports a missing
				// entity instead, as the test checks.
				$_dependencies.put("entity", entity);
				MCreatorSolvedCrypticTombstoneRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
