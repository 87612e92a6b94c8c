// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	net.minecraft.resources.ResourceLocation t;
	int u, v, tw, th;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) {
		super(x, y, w, h, p);
		this.u = u; this.v = v; this.t = t; this.tw = tw; this.th = th;
	}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}
