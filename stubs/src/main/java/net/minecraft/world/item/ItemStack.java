// Stand-in
package net.minecraft.world.item;
/**
 * Stack has no count.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_()); }
}
