// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	/**
	 * Returns a pass holder with a null stack, not the held item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(null); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public static class Properties {
		public Properties m_41487_(int m) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
