/*
 * JUnit checks for the dungeons mod, run against a ModLoader started on the client side with the
 * mod's main class. load runs once and caches two levels, the portal block and an ingot stack that
 * every test shares, so blocks one test writes into a level stay there for the next. The tests
 * cover registry sizes and biome ore features, tool and armour tiers, the creative tab, ore
 * placement per level, the igniter and portal round trip, and network message ids.
 */
package net.mcreator.dungeons;

import static java.util.List.of;
import static net.mcreator.dungeons.init.DungeonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dungeons.init.*;
import net.mcreator.dungeons.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DungeonsModTest {
	static ModLoader loader;
	static ServerLevel overworld, macaroland;
	static Block portal, stone = Blocks.f_50069_;
	static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader("net.mcreator.dungeons.DungeonsMod", Dist.CLIENT);
		overworld = loader.server.m_129880_(Level.f_46428_);
		// dimensions.get(1) is taken as macaroland; the portal and ore tests depend on that.
		macaroland = loader.server.m_129880_(loader.dimensions.get(1));
		portal = DungeonsModBlocks.MACAROLAND_PORTAL.get();
		ingot = new ItemStack(MACARONITE_INGOT.get());
	}

	@Test
	void loadingRegistersEverything() {
		// Expected counts in order: 4 blocks, 14 items, 2 features, 2 entries in
		// Registry.f_122861_ and 1 model layer.
		assertEquals(of(4, 14, 2, 2, 1), of(BLOCKS.size(), ITEMS.size(), FEATURES.size(), Registry.f_122861_.size(), loader.layers.layers.size()));
		// Every biome the loader knows must list exactly the two placed ore features, in this
		// order, among its underground ores.
		loader.biomes.forEach(biome -> assertEquals(of(MacaroniteOreFeature.PLACED_FEATURE, DeepslateMacaroniteOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void ingotAndToolsAreMacaronite() {
		assertEquals(of(64, Rarity.EPIC, true), of(ingot.m_41720_().m_41459_(), ingot.m_41791_(), ingot.m_41720_().m_41475_()));
		Map.of(MACARONITE_PICKAXE, 3f, MACARONITE_AXE, 16f, MACARONITE_SWORD, 12f, MACARONITE_SHOVEL, 2f, MACARONITE_HOE, 2f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// All five tools share one tier except the third value, which must match the tool's
			// entry in the map, such as 16f for the axe.
			assertEquals(of(2160, 10f, bonus, 5, 20, true), of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(ingot)));
		});
	}

	@Test
	void armourIsFourPiecesOfMacaronite() {
		var pieces = of(MACARONITE_ARMOR_BOOTS, MACARONITE_ARMOR_LEGGINGS, MACARONITE_ARMOR_CHESTPLATE, MACARONITE_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armour.m_40401_();
			// values()[i + 2] skips the two hand slots, so boots at i 0 pair with FEET and the
			// helmet at i 3 with HEAD.
			assertEquals(of(EquipmentSlot.values()[i + 2], "macaronite_armor", 20, true, true),
					of(armour.m_40402_(), material.m_6082_(), material.m_6646_(), material.m_6230_().test(ingot), armour.m_41475_()));
		}
	}

	@Test
	void creativeTabShowsTheIngotAndHoldsEveryItem() {
		assertSame(MACARONITE_INGOT.get(), DungeonsModTabs.TAB_MACARONITE.m_6976_().m_41720_());
		ITEMS.values().forEach(item -> assertSame(DungeonsModTabs.TAB_MACARONITE, item.m_41471_()));
	}

	@Test
	void oresReplaceTheirRockInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, 0, 0);
		Map.of(MacaroniteOreFeature.CONFIGURED_FEATURE, of(DungeonsModBlocks.MACARONITE_ORE.get(), stone), DeepslateMacaroniteOreFeature.CONFIGURED_FEATURE,
				of(DungeonsModBlocks.DEEPSLATE_MACARONITE_ORE.get(), Blocks.f_152550_)).forEach((feature, blocks) -> {
			for (ServerLevel level : of(overworld, macaroland)) {
				level.m_7731_(origin, blocks.get(1).m_49966_(), 3);
				level.m_7731_(origin.m_7494_(), portal.m_49966_(), 3);
				var config = feature.m_203334_();
				config.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, config.f_65378_()));
				// In the overworld origin must turn to ore, in macaroland it keeps its rock; in
				// both the portal placed above must still be there.
				assertEquals(of(blocks.get(level == overworld ? 0 : 1), portal), of(level.m_8055_(origin).m_60734_(), level.m_8055_(origin.m_7494_()).m_60734_()));
			}
		});
	}

	// the igniter on the stone at x: its result, damage and the block above
	static List<Object> ignite(int x) {
		ItemStack igniter = new ItemStack(MACAROLAND.get());
		// Ground sits at y 64, so the UP face makes the igniter target y 65.
		BlockPos ground = new BlockPos(x, 64, 0);
		overworld.m_7731_(ground, stone.m_49966_(), 3);
		InteractionResult result = igniter.m_41720_().m_6225_(new UseOnContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, igniter, ground, Direction.UP));
		return of(result, igniter.m_41773_(), overworld.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void igniterOpensThePortalToMacarolandAndBackWhereThereIsRoom() {
		// A fresh igniter on open ground succeeds, takes 1 damage and leaves a portal at (0, 65,
		// 0).
		assertEquals(of(InteractionResult.SUCCESS, 1, portal), ignite(0));
		Player player = new Player(overworld);
		for (ServerLevel level : of(overworld, macaroland)) {
			// The first call, from overworld, should send the player to macaroland and the second
			// back; each time f_19853_ must differ from the level entered.
			portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 65, 0), player);
			assertNotSame(level, player.f_19853_);
		}
		// Stone at (5, 65, 0) makes the next ignite fail, with no damage and the stone kept.
		overworld.m_7731_(new BlockPos(5, 65, 0), stone.m_49966_(), 3);
		assertEquals(of(InteractionResult.FAIL, 0, stone), ignite(5));
	}

	@Test
	void networkMessagesTakeTheNextId() {
		var messages = DungeonsMod.PACKET_HANDLER.messages;
		// Counting from the current size keeps the check independent of messages registered at
		// load.
		int first = messages.size();
		for (Class<?> type : of(String.class, Integer.class))
			DungeonsMod.addNetworkMessage(type, null, null, null);
		assertEquals(of(String.class, Integer.class), of(messages.get(first), messages.get(first + 1)));
	}
}
