/*
 * Builds the mod's creative tab only when load() is called, so TAB_MACARONITE stays null until
 * then; the tab shows no search bar.
 */
package net.mcreator.dungeons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonsModTabs {
	public static CreativeModeTab TAB_MACARONITE;

	public static void load() {
		TAB_MACARONITE = new CreativeModeTab("tabmacaronite") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, so the ingot item must already be registered
				// when the icon is first requested.
				return new ItemStack(DungeonsModItems.MACARONITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
