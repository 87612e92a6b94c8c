// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import static standin.Host.LOG;
/**
 * Methods only log here; Minecraft's GuiGraphics draws.
 */
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { LOG.add("blit " + t + " at " + x + " " + y); }
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { LOG.add("string " + c.getString() + " at " + x + " " + y); return 0; }
	public void m_280557_(Font f, Component c, int x, int y) { LOG.add("tooltip " + c.getString()); }
}
