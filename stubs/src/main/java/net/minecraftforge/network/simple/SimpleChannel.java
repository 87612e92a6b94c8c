// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	Map<Integer, BiConsumer<FriendlyByteBuf, ServerPlayer>> handlers = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		encoders.put(c, (o, b) -> {
			b.writeInt(i);
			e.accept(c.cast(o), b);
		});
		handlers.put(i, (b, s) -> h.accept(d.apply(b), () -> new NetworkEvent.Context(s)));
	}
	public void sendToServer(Object o) { send(o, standin.Host.player); }
	/**
	 * Target ignored; handler runs immediately with a null sender.
	 */
	public void send(PacketDistributor.PacketTarget t, Object o) { send(o, null); }
	/**
	 * Encoding and handling happen synchronously in this call.
	 */
	void send(Object o, ServerPlayer s) {
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		encoders.get(o.getClass()).accept(o, b);
		handlers.get(b.readInt()).accept(b, s);
	}
}
