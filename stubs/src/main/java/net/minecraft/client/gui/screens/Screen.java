// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void m_6575_(net.minecraft.client.Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { f_169369_.forEach(b -> b.m_88315_(g, x, y, t)); }
	/**
	 * Draws nothing; Minecraft fills a background.
	 */
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false; Minecraft's closes on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}
