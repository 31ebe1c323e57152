package net.mcreator.dungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dungeons.client.model.Modelcustom_model;
import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModTabs;
import net.mcreator.dungeons.world.features.ores.DeepslateMacaroniteOreFeature;
import net.mcreator.dungeons.world.features.ores.MacaroniteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonsModTest {
	static ModLoader loader;
	static ServerLevel overworld;
	static ServerLevel macaroland;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader("net.mcreator.dungeons.DungeonsMod", Dist.CLIENT);
		overworld = loader.server.m_129880_(Level.f_46428_);
		macaroland = loader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons:macaroland")));
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		assertNotNull(DungeonsModTabs.TAB_MACARONITE);
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("dungeons:macaronite_ore_match")));
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("dungeons:deepslate_macaronite_ore_match")));
		assertNotNull(loader.layers.layers.get(Modelcustom_model.LAYER_LOCATION).get());
		assertEquals(3, loader.biomes.size());
		loader.biomes.forEach(biome -> assertEquals(List.of(MacaroniteOreFeature.PLACED_FEATURE, DeepslateMacaroniteOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void ingotAndToolsAreMacaronite() {
		Item ingot = DungeonsModItems.MACARONITE_INGOT.get();
		assertEquals(64, ingot.m_41459_());
		assertEquals(Rarity.EPIC, new ItemStack(ingot).m_41791_());
		Map<Item, Float> attackBonus = Map.of(DungeonsModItems.MACARONITE_PICKAXE.get(), 3f, DungeonsModItems.MACARONITE_AXE.get(), 16f,
				DungeonsModItems.MACARONITE_SWORD.get(), 12f, DungeonsModItems.MACARONITE_SHOVEL.get(), 2f, DungeonsModItems.MACARONITE_HOE.get(), 2f);
		attackBonus.forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(2160, 10f, bonus, 5, 20), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(2160, tool.m_41462_());
			assertTrue(tier.m_6282_().test(new ItemStack(ingot)));
			assertFalse(tier.m_6282_().test(new ItemStack(tool)));
		});
		for (Item item : List.of(ingot, DungeonsModItems.MACARONITE_PICKAXE.get(), DungeonsModItems.MACARONITE_HOE.get()))
			assertTrue(item.m_41475_());
	}

	@Test
	void armourIsFourPiecesOfMacaronite() {
		List<Item> pieces = List.of(DungeonsModItems.MACARONITE_ARMOR_HELMET.get(), DungeonsModItems.MACARONITE_ARMOR_CHESTPLATE.get(),
				DungeonsModItems.MACARONITE_ARMOR_LEGGINGS.get(), DungeonsModItems.MACARONITE_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals("macaronite_armor", piece.m_40401_().m_6082_());
			assertEquals(20, piece.m_40401_().m_6646_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(DungeonsModItems.MACARONITE_INGOT.get())));
			assertTrue(piece.m_41475_());
		}
		assertSame(((ArmorItem) pieces.get(0)).m_40401_().getClass(), ((ArmorItem) pieces.get(3)).m_40401_().getClass());
	}

	@Test
	void creativeTabShowsTheIngotAndHoldsEveryItem() {
		assertSame(DungeonsModItems.MACARONITE_INGOT.get(), DungeonsModTabs.TAB_MACARONITE.m_6976_().m_41720_());
		assertEquals("tabmacaronite", DungeonsModTabs.TAB_MACARONITE.m_40783_());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(DungeonsModTabs.TAB_MACARONITE, item.m_41471_()));
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Block> ores = Map.of(MacaroniteOreFeature.CONFIGURED_FEATURE,
				DungeonsModBlocks.MACARONITE_ORE.get(), DeepslateMacaroniteOreFeature.CONFIGURED_FEATURE, DungeonsModBlocks.DEEPSLATE_MACARONITE_ORE.get());
		int x = 100;
		for (Map.Entry<Holder<ConfiguredFeature<OreConfiguration, ?>>, Block> ore : ores.entrySet()) {
			BlockPos origin = new BlockPos(x++, 0, 0);
			overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			overworld.m_7731_(origin.m_7494_(), Blocks.f_152550_.m_49966_(), 3);
			macaroland.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			OreFeature feature = (OreFeature) ore.getKey().m_203334_().f_65377_();
			OreConfiguration config = ore.getKey().m_203334_().f_65378_();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin, config)));
			assertSame(ore.getValue(), overworld.m_8055_(origin).m_60734_());
			assertSame(Blocks.f_152550_, overworld.m_8055_(origin.m_7494_()).m_60734_());
			assertTrue(overworld.m_46859_(origin.m_7494_().m_7494_()));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(macaroland, new Random(1), origin, config)));
			assertSame(Blocks.f_50069_, macaroland.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void igniterOpensThePortalBetweenOverworldAndMacaroland() {
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(DungeonsModItems.MACAROLAND.get());
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		BlockPos portal = ground.m_7494_();
		assertSame(DungeonsModBlocks.MACAROLAND_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(64, igniter.m_41720_().m_41462_());

		overworld.m_8055_(portal).m_60734_().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(macaroland, player.f_19853_);
		DungeonsModBlocks.MACAROLAND_PORTAL.get().m_7892_(overworld.m_8055_(portal), macaroland, portal, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void igniterFailsWithoutRoom() {
		ItemStack igniter = new ItemStack(DungeonsModItems.MACAROLAND.get());
		BlockPos ground = new BlockPos(5, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(ground.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_142300_(Direction.EAST)).m_60734_());
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void portalLeavesRidersAndMountsWhereTheyAre() {
		Player rider = new Player(overworld);
		Player mount = new Player(overworld);
		rider.m_20329_(mount);
		Block portal = DungeonsModBlocks.MACAROLAND_PORTAL.get();
		for (Player player : List.of(rider, mount)) {
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(9, 64, 0), player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void networkMessagesTakeTheNextId() {
		int first = DungeonsMod.PACKET_HANDLER.messages.size();
		DungeonsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		DungeonsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, DungeonsMod.PACKET_HANDLER.messages.get(first));
		assertEquals(Integer.class, DungeonsMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
