/*
 * Defines and registers a single staff item. A lambda that builds ItemCustom is queued on the
 * shared element list, and Forge injects the registered instance into the static holder. The
 * client model hook then binds that instance to its inventory model. When held in the main hand,
 * the item adds two attribute modifiers on top of the inherited set.
 */
package net.mcreator.dungeons;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdungeons.ModElement.Tag
public class MCreatorPharoahsStaff extends Elementsdungeons.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as dungeons:pharoahsstaff. That id
	 * must match the registry name set in ItemCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("dungeons:pharoahsstaff")
	public static final Item block = null;

	public MCreatorPharoahsStaff(Elementsdungeons instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Construction is deferred, so a new ItemCustom is created only when this lambda is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the holder, so it binds a real item only after
		// registration has filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dungeons:pharoahsstaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("pharoahsstaff");
			setRegistryName("pharoahsstaff");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 30;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass map for the slot, so every slot other than the main hand
			// gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, adding 7.5 to the first attribute and -2.4 to
				// the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 7.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
