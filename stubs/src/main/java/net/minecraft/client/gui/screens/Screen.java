// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component t) {}
	protected void m_7856_() {}
	protected <T extends net.minecraft.client.gui.components.Button> T m_142416_(T b) { return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
}
