// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public class ImageButton extends Button {
	java.util.function.Consumer<GuiGraphics> r;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) {
		super(p);
		// Ignores dv; Minecraft offsets v by it on hover.
		r = g -> g.m_280163_(t, x, y, u, v, w, h, tw, th);
	}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { r.accept(g); }
}
