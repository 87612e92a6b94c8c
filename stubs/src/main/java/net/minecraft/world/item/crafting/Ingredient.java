// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] s;
	Ingredient(ItemStack[] s) { this.s = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack r) {
		for (ItemStack i : s)
			if (i.m_41720_() == r.m_41720_())
				return true;
		return false;
	}
}
