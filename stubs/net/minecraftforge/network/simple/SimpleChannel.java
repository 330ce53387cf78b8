// Plain stand-in of Forge's SimpleChannel for running the mod outside the game: each message is encoded into bytes and
// decoded again before its handler runs on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and messages are looked up by class, unlike Forge, which writes the
	 * index into each packet as its discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		String name = Minecraft.m_91087_().f_91074_.m_6302_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, () -> NetworkHooks.server().m_6846_().m_11255_(name));
	}

	// Only the player at this machine's client has a connection that receives.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (NetworkHooks.hasClient(target))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, () -> null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, Supplier<ServerPlayer> sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		// The handler runs when the host flushes the queue, on the flushing thread, not on a
		// network thread as in Forge.
		NetworkRegistry.enqueue(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender.get());
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		});
	}
}
