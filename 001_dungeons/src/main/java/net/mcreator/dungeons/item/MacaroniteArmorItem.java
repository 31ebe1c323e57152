/*
 * Builds one armor material inline and shares its settings across four item classes, one per
 * equipment slot, each also joining the same creative tab and making the same m_41486_ call. Every
 * construction creates a fresh anonymous material, so the four items hold separate but identical
 * materials.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MacaroniteArmorItem extends ArmorItem {
	public MacaroniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, so it must lie from 0 to 3; index 0
				// gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, so the ingot registry object only has to be filled when
				// this is asked, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(DungeonsModItems.MACARONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "macaronite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MacaroniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41486_());
		}
	}

	public static class Chestplate extends MacaroniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41486_());
		}
	}

	public static class Leggings extends MacaroniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41486_());
		}
	}

	public static class Boots extends MacaroniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41486_());
		}
	}
}
