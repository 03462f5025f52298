// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a channel inside one JVM: a message is encoded to bytes, decoded and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageHandler<?> handler : types.values())
			if (handler.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		types.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) {
		return types.containsKey(messageType);
	}

	/** Sent by the client: handled with the joined server player as sender. */
	public <M> void sendToServer(M message) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			deliver(message, player);
	}

	/** Handled by the client when the target holds a player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (!target.players().isEmpty())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageHandler<M> handler = (MessageHandler<M>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unknown message type " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.handler().accept(handler.decoder().apply(buffer), () -> context);
	}
}
