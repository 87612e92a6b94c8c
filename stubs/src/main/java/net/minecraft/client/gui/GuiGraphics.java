// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		boolean found = Host.class.getResource("/assets/" + t.ns() + "/" + t.path()) != null;
		Host.LOG.add("blit " + t + (found ? "" : " (missing)") + " at " + x + " " + y);
	}
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) {
		Host.LOG.add("text " + c.getString() + " at " + x + " " + y);
		return 0;
	}
	public void m_280557_(Font f, Component c, int x, int y) { Host.LOG.add("tooltip " + c.getString()); }
}
