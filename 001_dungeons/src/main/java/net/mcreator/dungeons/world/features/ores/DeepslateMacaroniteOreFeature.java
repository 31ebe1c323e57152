package net.mcreator.dungeons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for the deepslate macaronite ore block, limited to the dimensions in
 * generate_dimensions and to blocks accepted by the nested rule test.
 */
public class DeepslateMacaroniteOreFeature extends OreFeature {
	public static DeepslateMacaroniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read, since all three static holders stay null until
	 * then. The order matters: the configured holder wraps FEATURE, and the placed holder wraps
	 * the configured one. Vein size is 4.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMacaroniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons:deepslate_macaronite_ore", FEATURE,
				new OreConfiguration(DeepslateMacaroniteOreFeatureRuleTest.INSTANCE,
						DungeonsModBlocks.DEEPSLATE_MACARONITE_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: one attempt per chunk, spread within the chunk, a height
		// between anchors -64 and 0, then a biome check on the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons:deepslate_macaronite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMacaroniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed and false is returned; otherwise the
		// stock ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Start of user code block custom ore generator rule test
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMacaroniteOreFeatureRuleTest extends RuleTest {

		static final DeepslateMacaroniteOreFeatureRuleTest INSTANCE = new DeepslateMacaroniteOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateMacaroniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateMacaroniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under its own id during common setup on the mod bus, so the type returned
			// by m_7319_ has an id when the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dungeons:deepslate_macaronite_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at construction, then reused.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// Compares the block only, so any state of a listed block matches. The random argument
			// is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	// End of user code block custom ore generator rule test

}
