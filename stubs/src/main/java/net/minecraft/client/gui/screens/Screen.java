// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public class Screen {
	public int f_96543_, f_96544_;
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void m_6575_(net.minecraft.client.Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { f_169369_.forEach(b -> b.m_88315_(g, mx, my, pt)); }
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_6375_(double mx, double my, int b) { return f_169369_.stream().anyMatch(w -> w.m_6375_(mx, my, b)); }
}
