// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	/**
	 * Builds both menus in-process with fixed id 1 and opens the screen directly.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<FriendlyByteBuf> d) {
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		d.accept(b);
		Player c = Minecraft.m_91087_().f_91074_;
		c.f_36096_ = p.f_36096_.m_6772_().f().create(1, c.m_150109_(), b);
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(c.f_36096_.m_6772_())).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_()));
	}
}
