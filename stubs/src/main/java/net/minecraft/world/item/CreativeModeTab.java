// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public DisplayItemsGenerator items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are discarded; only the display-items generator from m_257501_ is kept.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component t) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> i) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(net.minecraft.resources.ResourceLocation... t) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public static class ItemDisplayParameters {}
}
