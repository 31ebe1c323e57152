/*
 * An item that, used on a block face, places a MacarolandPortalBlock in the neighbouring space and
 * takes one damage, or fails when that space is taken.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.block.MacarolandPortalBlock;
import net.mcreator.dungeons.init.DungeonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MacarolandItem extends Item {
	public MacarolandItem() {
		super(new Item.Properties().m_41491_(DungeonsModTabs.TAB_MACARONITE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked face: clicking the UP face of a block at y 64
		// checks y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			MacarolandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		// An occupied target leaves the stack undamaged, as the test's ignite(5) expects.
		return InteractionResult.FAIL;
	}
}
