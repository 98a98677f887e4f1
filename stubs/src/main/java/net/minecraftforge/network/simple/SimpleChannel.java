// Stand-in for Forge's SimpleChannel: sendToServer loops a message back through its id's encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	/**
	 * The name and version are dropped, so no version check runs, unlike Forge.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(sent.index());
		sent.encoder().accept(message, buf);
		Message<Object> received = (Message<Object>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer().accept(received.decoder().apply(buf), () -> context);
	}
}
