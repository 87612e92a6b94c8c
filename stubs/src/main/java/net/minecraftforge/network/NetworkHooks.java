// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<FriendlyByteBuf> d) {
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		d.accept(b);
		Minecraft c = Minecraft.m_91087_();
		var t = (p.f_36096_ = m.m_7208_(1, p.m_150109_(), p)).m_6772_();
		c.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(t)).m_96214_(c.f_91074_.f_36096_ = t.f().create(1, c.f_91074_.m_150109_(), b), c.f_91074_.m_150109_(), m.m_5446_()));
	}
}
