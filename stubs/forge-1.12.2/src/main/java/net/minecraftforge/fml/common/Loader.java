// Host stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Loader {
	public static String modId;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry.class);
	public final Object mod;
	public Loader(String modClassName) throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(Class.forName(modClassName, false, loader).getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."), false, loader));
		}
		// Loads only the first @Mod class found, while FML loads every mod.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Always injects the clientSide proxy, whereas FML picks clientSide or serverSide by the
		// running side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : List.of(blocks, items, entities)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry), registry.type);
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires straight after post-init here; FML fires it only when a server
		// starts.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		Loader loaded = new Loader(args[0]);
		System.out.println("blocks: " + loaded.blocks.keySet() + "\nitems: " + loaded.items.keySet() + "\nentities: "
				+ loaded.entities.values().stream().map(entry -> entry.name + " " + entry.id).toList() + "\nrenderers: " + RenderingRegistry.entityRenderers.keySet()
				+ "\nitem models: " + ModelLoader.models.values() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
		Biome.field_185377_q.forEach((name, biome) -> System.out.println(name + " spawns: " + biome.field_76761_J));
	}
}
