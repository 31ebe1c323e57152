/*
 * Registers two ore features and, next to each, records the generation stage, the biome set and
 * the placed-feature supplier that decide where it spawns. Each call to register queues the
 * feature on the deferred register and appends its record to a static list, so the list is filled
 * while the class initializes. Whenever a biome loads, the subscribed handler walks that list and
 * adds the placed features that the biome qualifies for.
 */
package net.mcreator.dungeons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dungeons.DungeonsMod;
import net.mcreator.dungeons.world.features.ores.DeepslateMacaroniteOreFeature;
import net.mcreator.dungeons.world.features.ores.MacaroniteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DungeonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DungeonsMod.MODID);
	/**
	 * Must stay declared above the two feature fields: static fields initialize top to bottom and
	 * register appends to this list, so it would still be null when they run otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MACARONITE_ORE = register("macaronite_ore", MacaroniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MacaroniteOreFeature.GENERATE_BIOMES,
					MacaroniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MACARONITE_ORE = register("deepslate_macaronite_ore",
			DeepslateMacaroniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateMacaroniteOreFeature.GENERATE_BIOMES, DeepslateMacaroniteOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; the placed-feature supplier is only called here,
			// once per matching biome load, not when the record is built.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
