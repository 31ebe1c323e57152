/*
 * Ingot item that stacks to 64 with epic rarity; it reads TAB_MACARONITE only when its supplier
 * constructs it.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.init.DungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacaroniteIngotItem extends Item {
	public MacaroniteIngotItem() {
		super(new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
