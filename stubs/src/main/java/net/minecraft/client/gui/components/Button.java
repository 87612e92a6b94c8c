// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client.gui.components;
public class Button {
	int x, y, w, h;
	OnPress p;
	public Button(int x, int y, int w, int h, OnPress p) { this.x = x; this.y = y; this.w = w; this.h = h; this.p = p; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) {}
	public boolean m_6375_(double mx, double my, int b) {
		if (mx < x || my < y || mx >= x + w || my >= y + h)
			return false;
		p.m_93750_(this);
		return true;
	}
	public interface OnPress {
		void m_93750_(Button b);
	}
}
