package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stand-in of Forge's message channel. Message types are kept by index; a message sent is
 * written with its index into a buffer, and the receiving side reads the index back, decodes the
 * message with that type's decoder and hands it to that type's handler.
 */
public class SimpleChannel {
	private final Map<Integer, MessageType<?>> types = new HashMap<>();

	private record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.putIfAbsent(index, new MessageType<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) types.values().stream().filter(t -> t.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index());
		type.encoder().accept(message, buffer);
		receive(types.get(buffer.readByte() & 0xff), buffer);
	}

	private <M> void receive(MessageType<M> type, FriendlyByteBuf buffer) {
		M message = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.handler().accept(message, () -> context);
	}
}
