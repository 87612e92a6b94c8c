// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.client.gui.components;
public class Button {
	public interface OnPress {
		void m_93750_(Button b);
	}
}
