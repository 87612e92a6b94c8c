// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	final Item i;
	public ItemStack(ItemLike i) { this.i = i.m_5456_(); }
	public Item m_41720_() { return i; }
}
