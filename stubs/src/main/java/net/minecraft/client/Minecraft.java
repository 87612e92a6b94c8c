// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(net.minecraft.client.gui.screens.Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
