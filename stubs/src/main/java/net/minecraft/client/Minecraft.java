// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.client.player.LocalPlayer f_91074_;
}
