// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> d) {}
}
