/*
 * Queues the mod's items on a deferred item register: some are built from their own classes, and
 * three are block items made through the block helper. The suppliers run during Forge item
 * registration, which comes after block registration, so the blocks they look up already exist.
 * The tab fields are read earlier, when this class initializes, so DungeonsModTabs.load() has to
 * run first.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.DungeonsMod;
import net.mcreator.dungeons.item.MacarolandItem;
import net.mcreator.dungeons.item.MacaroniteArmorItem;
import net.mcreator.dungeons.item.MacaroniteAxeItem;
import net.mcreator.dungeons.item.MacaroniteHoeItem;
import net.mcreator.dungeons.item.MacaroniteIngotItem;
import net.mcreator.dungeons.item.MacaronitePickaxeItem;
import net.mcreator.dungeons.item.MacaroniteShovelItem;
import net.mcreator.dungeons.item.MacaroniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DungeonsMod.MODID);
	public static final RegistryObject<Item> MACARONITE_INGOT = REGISTRY.register("macaronite_ingot", () -> new MacaroniteIngotItem());
	/**
	 * The tab is passed in right away, at class initialization, while the block is fetched only
	 * later inside the supplier. If TAB_MACARONITE is still null at this point, the block item
	 * ends up in no creative tab.
	 */
	public static final RegistryObject<Item> MACARONITE_ORE = block(DungeonsModBlocks.MACARONITE_ORE, DungeonsModTabs.TAB_MACARONITE);
	public static final RegistryObject<Item> MACARONITE_BLOCK = block(DungeonsModBlocks.MACARONITE_BLOCK, DungeonsModTabs.TAB_MACARONITE);
	public static final RegistryObject<Item> MACARONITE_PICKAXE = REGISTRY.register("macaronite_pickaxe", () -> new MacaronitePickaxeItem());
	public static final RegistryObject<Item> MACARONITE_AXE = REGISTRY.register("macaronite_axe", () -> new MacaroniteAxeItem());
	public static final RegistryObject<Item> MACARONITE_SWORD = REGISTRY.register("macaronite_sword", () -> new MacaroniteSwordItem());
	public static final RegistryObject<Item> MACARONITE_SHOVEL = REGISTRY.register("macaronite_shovel", () -> new MacaroniteShovelItem());
	public static final RegistryObject<Item> MACARONITE_HOE = REGISTRY.register("macaronite_hoe", () -> new MacaroniteHoeItem());
	/**
	 * Each armor piece is its own nested class of MacaroniteArmorItem and gets a separate registry
	 * name.
	 */
	public static final RegistryObject<Item> MACARONITE_ARMOR_HELMET = REGISTRY.register("macaronite_armor_helmet",
			() -> new MacaroniteArmorItem.Helmet());
	public static final RegistryObject<Item> MACARONITE_ARMOR_CHESTPLATE = REGISTRY.register("macaronite_armor_chestplate",
			() -> new MacaroniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MACARONITE_ARMOR_LEGGINGS = REGISTRY.register("macaronite_armor_leggings",
			() -> new MacaroniteArmorItem.Leggings());
	public static final RegistryObject<Item> MACARONITE_ARMOR_BOOTS = REGISTRY.register("macaronite_armor_boots",
			() -> new MacaroniteArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_MACARONITE_ORE = block(DungeonsModBlocks.DEEPSLATE_MACARONITE_ORE, DungeonsModTabs.TAB_MACARONITE);
	public static final RegistryObject<Item> MACAROLAND = REGISTRY.register("macaroland", () -> new MacarolandItem());

	// Registers a BlockItem under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known before registration runs, so the item can reuse the block's path. For
		// example, DungeonsModBlocks.MACARONITE_ORE with id MODID:macaronite_ore yields the item
		// MODID:macaronite_ore, because both registers use MODID.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
