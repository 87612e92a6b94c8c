// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	java.util.Map<Class, Object[]> m = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { m.put(c, new Object[] { e, d, h }); }
	public void sendToServer(Object o) { send(null, o); }
	public void send(PacketDistributor.PacketTarget t, Object o) {
		Object[] h = m.get(o.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) h[0]).accept(o, b);
		((BiConsumer) h[2]).accept(((Function) h[1]).apply(b), (Supplier) () -> new NetworkEvent.Context(t == null ? standin.Host.player : null));
	}
}
