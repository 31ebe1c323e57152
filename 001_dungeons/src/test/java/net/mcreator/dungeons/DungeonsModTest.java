package net.mcreator.dungeons;

import static java.util.List.of;
import static net.mcreator.dungeons.init.DungeonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dungeons.init.*;
import net.mcreator.dungeons.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class DungeonsModTest {
	static ModLoader loader;
	static ServerLevel overworld, macaroland;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader("net.mcreator.dungeons.DungeonsMod", Dist.CLIENT);
		overworld = loader.server.m_129880_(Level.f_46428_);
		macaroland = loader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons:macaroland")));
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(of(4, 14, 2, 2, 1), of(BLOCKS.size(), ITEMS.size(), FEATURES.size(), Registry.f_122861_.size(), loader.layers.layers.size()));
		loader.biomes.forEach(biome -> assertEquals(of(MacaroniteOreFeature.PLACED_FEATURE, DeepslateMacaroniteOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void ingotAndToolsAreMacaronite() {
		Item ingot = MACARONITE_INGOT.get();
		assertEquals(of(64, Rarity.EPIC, true), of(ingot.m_41459_(), new ItemStack(ingot).m_41791_(), ingot.m_41475_()));
		Map.of(MACARONITE_PICKAXE, 3f, MACARONITE_AXE, 16f, MACARONITE_SWORD, 12f, MACARONITE_SHOVEL, 2f, MACARONITE_HOE, 2f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(of(2160, 10f, bonus, 5, 20, true, false), of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					tier.m_6282_().test(new ItemStack(ingot)), tier.m_6282_().test(new ItemStack(tool.get()))));
		});
	}

	@Test
	void armourIsFourPiecesOfMacaronite() {
		List<EquipmentSlot> slots = new ArrayList<>();
		for (ArmorItem piece : of((ArmorItem) MACARONITE_ARMOR_HELMET.get(), (ArmorItem) MACARONITE_ARMOR_CHESTPLATE.get(), (ArmorItem) MACARONITE_ARMOR_LEGGINGS.get(),
				(ArmorItem) MACARONITE_ARMOR_BOOTS.get())) {
			slots.add(piece.m_40402_());
			assertEquals(of("macaronite_armor", 20, true, true), of(piece.m_40401_().m_6082_(), piece.m_40401_().m_6646_(),
					piece.m_40401_().m_6230_().test(new ItemStack(MACARONITE_INGOT.get())), piece.m_41475_()));
		}
		assertEquals(of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
	}

	@Test
	void creativeTabShowsTheIngotAndHoldsEveryItem() {
		assertSame(MACARONITE_INGOT.get(), DungeonsModTabs.TAB_MACARONITE.m_6976_().m_41720_());
		ITEMS.values().forEach(item -> assertSame(DungeonsModTabs.TAB_MACARONITE, item.m_41471_()));
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		Map.of(MacaroniteOreFeature.CONFIGURED_FEATURE, DungeonsModBlocks.MACARONITE_ORE, DeepslateMacaroniteOreFeature.CONFIGURED_FEATURE,
				DungeonsModBlocks.DEEPSLATE_MACARONITE_ORE).forEach((feature, ore) -> {
			BlockPos origin = new BlockPos(ore.getId().hashCode(), 0, 0);
			for (ServerLevel level : of(overworld, macaroland)) {
				level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(origin.m_7494_(), Blocks.f_152550_.m_49966_(), 3);
				boolean placed = feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, feature.m_203334_().f_65378_()));
				assertEquals(of(level == overworld, placed ? ore.get() : Blocks.f_50069_, Blocks.f_152550_),
						of(placed, level.m_8055_(origin).m_60734_(), level.m_8055_(origin.m_7494_()).m_60734_()));
			}
		});
	}

	static InteractionResult ignite(ItemStack igniter, BlockPos clicked) {
		return igniter.m_41720_().m_6225_(new UseOnContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void igniterOpensThePortalToMacarolandAndBack() {
		ItemStack igniter = new ItemStack(MACAROLAND.get());
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, ground));
		Block portal = overworld.m_8055_(ground.m_7494_()).m_60734_();
		assertEquals(of(DungeonsModBlocks.MACAROLAND_PORTAL.get(), 1), of(portal, igniter.m_41773_()));
		Player player = new Player(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), player);
		assertSame(macaroland, player.f_19853_);
		portal.m_7892_(portal.m_49966_(), macaroland, ground.m_7494_(), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void igniterNeedsRoomAndThePortalLeavesRidersAndMounts() {
		ItemStack igniter = new ItemStack(MACAROLAND.get());
		BlockPos ground = new BlockPos(5, 64, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(of(InteractionResult.FAIL, 0, Blocks.f_50069_), of(ignite(igniter, ground.m_142300_(Direction.DOWN)), igniter.m_41773_(), overworld.m_8055_(ground).m_60734_()));
		Player rider = new Player(overworld), mount = new Player(overworld);
		rider.m_20329_(mount);
		Block portal = DungeonsModBlocks.MACAROLAND_PORTAL.get();
		for (Player player : of(rider, mount)) {
			portal.m_7892_(portal.m_49966_(), overworld, ground, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void networkMessagesTakeTheNextId() {
		int first = DungeonsMod.PACKET_HANDLER.messages.size();
		for (Class<?> type : of(String.class, Integer.class))
			DungeonsMod.addNetworkMessage(type, (message, buffer) -> {
			}, buffer -> null, (message, context) -> {
			});
		assertEquals(of(String.class, Integer.class), of(DungeonsMod.PACKET_HANDLER.messages.get(first), DungeonsMod.PACKET_HANDLER.messages.get(first + 1)));
	}
}
