// Stand-in
package net.minecraft.client;
public class Minecraft {
	static Minecraft i = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public static Minecraft m_91087_() { return i; }
	public void m_91152_(net.minecraft.client.gui.screens.Screen s) {
		// Screens are always sized 427 by 240 here; the real client sizes them from its window.
		if ((f_91080_ = s) != null)
			s.m_6575_(this, 427, 240);
	}
}
