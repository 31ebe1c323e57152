// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * Drops the block, which Minecraft stores.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
