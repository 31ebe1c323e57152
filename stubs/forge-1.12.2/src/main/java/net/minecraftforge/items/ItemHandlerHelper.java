// Host stand-in
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class ItemHandlerHelper {
	/**
	 * Unlike Forge, never drops overflow.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.field_71071_by.add(stack); }
}
