/*
 * Sets up the dungeons mod. The constructor loads the creative tabs, then hands the block, item
 * and feature registries to the mod event bus. The static members open one network channel and
 * offer a helper that registers each packet type on it under the next free id.
 */
package net.mcreator.dungeons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.mcreator.dungeons.init.DungeonsModFeatures;
import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dungeons")
public class DungeonsMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonsMod.class);
	public static final String MODID = "dungeons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only an exact match with PROTOCOL_VERSION, so a
	 * peer reporting any other version string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register messages in the same order for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumped after registering, so the first message gets id 0, the second 1, and so on.
		messageID++;
	}

	public DungeonsMod() {
		DungeonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsModBlocks.REGISTRY.register(bus);
		DungeonsModItems.REGISTRY.register(bus);
		DungeonsModFeatures.REGISTRY.register(bus);
	}
}
