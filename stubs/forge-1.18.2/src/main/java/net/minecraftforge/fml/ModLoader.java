// Host stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	public final MinecraftServer server;
	public ModLoader(String modClassName, Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(Class.forName(modClassName, false, loader).getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String[] name = root.relativize(file).toString().split("[/\\\\]");
				if (name.length == 4 && name[2].equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name[1], name[3].replace(".json", ""))));
				if (!file.toString().endsWith(".class"))
					continue;
				Class<?> type = Class.forName(String.join(".", name).replace(".class", ""), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				modClass = mod != null && mod.value().equals(modId) ? type : modClass;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		// Posts registry events for only these three registries, whereas Forge posts one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(layers);
		// Posts biome loading events for only these three biomes; Forge posts one for each biome
		// the game loads.
		for (String biome : List.of("plains", "desert", "forest")) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		server = new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(args[0], args.length > 1 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet()
				+ "\nrule test types: " + Registry.f_122861_.keySet() + "\nlayer definitions: " + loaded.layers.layers.keySet() + "\nlevels: " + loaded.dimensions);
		loaded.biomes.forEach(biome -> System.out.println(biome.getName() + ": " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " ores"));
	}
}
