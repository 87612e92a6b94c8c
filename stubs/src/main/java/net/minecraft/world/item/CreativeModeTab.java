// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final DisplayItemsGenerator items;
	CreativeModeTab(Builder b) { title = b.t; items = b.g; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Component t;
		DisplayItemsGenerator g;
		public Builder m_257941_(Component t) { this.t = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public static class ItemDisplayParameters {}
}
