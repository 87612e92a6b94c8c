// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extra) {
		AbstractContainerMenu m = p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(b);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu c = mc.f_91074_.f_36096_ = m.m_6772_().f.create(m.f_38840_, inv, b);
		mc.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.f_96196_.get(m.m_6772_())).m_96214_(c, inv, provider.m_5446_()));
	}
}
