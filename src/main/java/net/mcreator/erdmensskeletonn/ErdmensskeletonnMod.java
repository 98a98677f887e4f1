/*
 * Registers the mod's item and entity registries on the mod's own event bus when the loader
 * constructs this class, and holds one network channel for client–server messages. Messages are
 * added through addNetworkMessage, which gives each type the next number in sequence, so every
 * type must be added in the same order on both sides.
 */
package net.mcreator.erdmensskeletonn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModItems;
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

@Mod(ErdmensskeletonnMod.MODID)
public class ErdmensskeletonnMod {
	public static final Logger LOGGER = LogManager.getLogger(ErdmensskeletonnMod.class);
	public static final String MODID = "erdmensskeletonn";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only when its reported version
	 * equals "1", so changing PROTOCOL_VERSION makes this build refuse to connect with older
	 * builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message number; it starts at 0 and grows by one per registration, so the first message
	 * type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public ErdmensskeletonnMod() {
		// The registries are attached to the mod-specific bus taken from the loading context, not
		// to a game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErdmensskeletonnModItems.REGISTRY.register(bus);
		ErdmensskeletonnModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so reordering these two lines would shift every
		// message to the next number.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
