// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
