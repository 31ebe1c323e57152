/*
 * A block that moves entities between the dungeons:macaroland level and the level under
 * Level.f_46428_, with a static helper that writes this block's default state into a world at a
 * position; MacarolandItem calls that helper to place it.
 */
package net.mcreator.dungeons.block;

import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MacarolandPortalBlock extends Block {
	public MacarolandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1, 0).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DungeonsModBlocks.MACAROLAND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks on the entity must pass before any teleport is tried.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons:macaroland"));
			// Standing in the portal inside macaroland sends the entity to the Level.f_46428_
			// level instead, so one block type serves both directions.
			if (world.m_46472_().equals(destination))
				destination = Level.f_46428_;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
			// If the server holds no level for the key, the entity stays where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
