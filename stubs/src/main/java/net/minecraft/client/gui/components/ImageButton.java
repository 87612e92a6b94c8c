// Stand-in
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) {}
}
