// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> d) {}
}
