package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stand-in for Forge's message channel: sendToServer encodes the message, then the server side
 * decodes it and calls its handler for the server player.
 */
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.messages.put(messageType, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Handles the message at once, on this thread, for the one server player; Forge sends it over
	 * the connection and handles it later.
	 */
	public void sendToServer(Object message) {
		this.messages.get(message.getClass()).send(message, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void send(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			this.encoder.accept(this.type.cast(message), buffer);
			this.consumer.accept(this.decoder.apply(buffer), () -> context);
		}
	}
}
