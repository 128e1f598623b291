// Stand-in for Forge's SimpleChannel: registered message types; sendToServer encodes, decodes and handles a message for the server twin of the local player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * The index is ignored; messages are looked up by class alone.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Message<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> entry = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerPlayer.twinOf(Minecraft.m_91087_().f_91074_));
		// Handling runs at once on the caller's thread, with no network between.
		entry.consumer.accept(entry.decoder.apply(buffer), () -> context);
	}
}
