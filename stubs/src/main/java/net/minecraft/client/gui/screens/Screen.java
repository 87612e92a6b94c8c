// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Screen(Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Button b : f_169369_)
			b.m_88315_(g, mx, my, pt);
	}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_6375_(double mx, double my, int b) {
		for (Button w : f_169369_)
			if (w.m_6375_(mx, my, b))
				return true;
		return false;
	}
}
