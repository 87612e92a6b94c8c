// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import static net.minecraft.client.gui.screens.MenuScreens.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extra) {
		AbstractContainerMenu m = p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extra.accept(b);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu c = mc.f_91074_.f_36096_ = m.m_6772_().f().create(m.f_38840_, mc.f_91074_.m_150109_(), b);
		mc.m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) f_96196_.get(m.m_6772_())).m_96214_(c, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
