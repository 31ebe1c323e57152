/*
 * Sword built on an anonymous tier with fixed stats, repaired with the macaronite ingot and placed
 * in the macaronite tab.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacaroniteSwordItem extends SwordItem {
	public MacaroniteSwordItem() {
		// SwordItem adds the damage argument 3 to the tier bonus 12, giving 15 extra attack
		// damage. The speed argument -3 reduces the default attack speed of 4 to 1 attack per
		// second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2160;
			}

			// mining speed
			public float m_6624_() {
				return 10f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 12f;
			}

			// mining level
			public int m_6604_() {
				return 5;
			}

			// enchantability
			public int m_6601_() {
				return 20;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so its RegistryObject must be filled by the
				// time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(DungeonsModItems.MACARONITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41486_());
	}
}
