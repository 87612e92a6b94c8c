/*
 * Builds the titanium axe as an AxeItem with an inline anonymous Tier and the extra values 1f and
 * 4f.
 */
package net.mcreator.moremetals.item;

import net.mcreator.moremetals.init.MoreMetalsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// Each Tier method returns a constant, so every titanium axe shares the same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			// The ingredient is built from the ingot's registry entry each time this is called, so
			// that entry must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetalsModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, 4f, new Item.Properties());
	}
}
