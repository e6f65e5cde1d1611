// Stand-in for the host, not its code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/** Stand-in wire: a message is encoded to bytes, decoded, and handled when the host flushes the channel. */
public class SimpleChannel {
	/** Packets on their way, to the server or to the client, in the order they were sent. */
	public static final Deque<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[]{encoder, decoder, consumer});
	}

	public <M> void sendToServer(M message) { deliver(message, Main.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) m[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		IN_FLIGHT.add(() -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(received, () -> context));
	}
}
