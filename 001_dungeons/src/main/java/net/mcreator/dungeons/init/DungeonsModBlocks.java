/*
 * Declares a deferred block register for the mod's namespace and queues four blocks on it, each
 * built by its supplier only when Forge fires block registration. The entries exist only once
 * REGISTRY is added to the mod event bus, and calling get() on one of these fields before that
 * registration has run throws.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.DungeonsMod;
import net.mcreator.dungeons.block.DeepslateMacaroniteOreBlock;
import net.mcreator.dungeons.block.MacarolandPortalBlock;
import net.mcreator.dungeons.block.MacaroniteBlockBlock;
import net.mcreator.dungeons.block.MacaroniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsModBlocks {
	/**
	 * Every name passed to register is prefixed with MODID, so "macaronite_ore" becomes the id
	 * MODID:macaronite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DungeonsMod.MODID);
	public static final RegistryObject<Block> MACARONITE_ORE = REGISTRY.register("macaronite_ore", () -> new MacaroniteOreBlock());
	public static final RegistryObject<Block> MACARONITE_BLOCK = REGISTRY.register("macaronite_block", () -> new MacaroniteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_MACARONITE_ORE = REGISTRY.register("deepslate_macaronite_ore",
			() -> new DeepslateMacaroniteOreBlock());
	public static final RegistryObject<Block> MACAROLAND_PORTAL = REGISTRY.register("macaroland_portal", () -> new MacarolandPortalBlock());
}
