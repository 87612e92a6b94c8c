// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return 0; }
	public void m_280557_(Font f, Component c, int x, int y) {}
}
