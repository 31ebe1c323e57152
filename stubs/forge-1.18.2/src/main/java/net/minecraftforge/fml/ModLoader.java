// Host stand-in, not the host's code: the host's part of starting a mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Finds the mod named in META-INF/mods.toml and its event subscribers among the mod's classes,
// constructs it, fires registration, common setup, the client's layer definitions and a few biomes
public class ModLoader {
	public final String modId;
	public final Object mod;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	public final MinecraftServer server;
	public ModLoader(String modClassName, Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(Class.forName(modClassName, false, loader).getProtectionDomain().getCodeSource().getLocation().toURI());
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = declared.find() ? declared.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for the mod id that META-INF/mods.toml declares: " + modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(layers);
		for (String biome : List.of("plains", "desert", "forest")) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		server = new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loaded = new ModLoader(args[0], dist);
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ") on " + dist);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + (item.m_41471_() == null ? "-" : item.m_41471_().m_40783_())));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
		Registry.f_122861_.keySet().forEach(id -> System.out.println("rule test type " + id));
		loaded.layers.layers.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		for (BiomeLoadingEvent biome : loaded.biomes)
			biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(placed -> System.out.println(
					"biome " + biome.getName() + " underground ore " + ForgeRegistries.FEATURES.m_7981_(placed.m_203334_().f_191775_().m_203334_().f_65377_())));
		loaded.dimensions.forEach(dimension -> System.out.println("level " + dimension.m_135782_()));
	}
}
