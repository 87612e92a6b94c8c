// Stand-in
package net.minecraft.client.gui.components;
public class Button {
	OnPress p;
	Button(OnPress p) { this.p = p; }
	public void m_5691_() { p.m_93750_(this); }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
	public interface OnPress {
		void m_93750_(Button b);
	}
}
