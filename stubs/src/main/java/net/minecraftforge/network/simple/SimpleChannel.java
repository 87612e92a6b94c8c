// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	java.util.Map<Class<?>, Object[]> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(c, new Object[] { e, d, h }); }
	public <M> void sendToServer(M m) { deliver(m, standin.Host.player); }
	public <M> void send(PacketDistributor.PacketTarget t, M m) { deliver(m, null); }
	<M> void deliver(M m, net.minecraft.server.level.ServerPlayer sender) {
		Object[] h = messages.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) h[0]).accept(m, b);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) h[2]).accept(((Function<FriendlyByteBuf, M>) h[1]).apply(b), () -> new NetworkEvent.Context(sender));
	}
}
