// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
