// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Host;

public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(c, new Object[] { encoder, decoder, handler }); }
	public <M> void sendToServer(M m) { deliver(m, Host.player); }
	public <M> void send(PacketDistributor.PacketTarget t, M m) { deliver(m, null); }
	<M> void deliver(M m, ServerPlayer sender) {
		Object[] h = messages.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) h[0]).accept(m, b);
		NetworkEvent.Context c = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) h[2]).accept(((Function<FriendlyByteBuf, M>) h[1]).apply(b), () -> c);
	}
}
