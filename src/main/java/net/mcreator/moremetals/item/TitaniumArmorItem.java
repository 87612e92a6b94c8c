/*
 * Titanium armour in which each piece builds its own ArmorMaterial and the four nested classes fix
 * the slot. Per-slot values are picked with type.ordinal(), so the arrays follow ArmorItem.Type
 * order: helmet, chestplate, leggings, boots.
 */
package net.mcreator.moremetals.item;

import net.mcreator.moremetals.init.MoreMetalsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot is multiplied by 30: helmet 11*30 = 330, chestplate 480,
				// leggings 450, boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence points by slot: 3, 8, 6, 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Titanium ingots repair the armour.
				return Ingredient.m_43927_(new ItemStack(MoreMetalsModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is used for the armour texture lookup.
				return "titanium_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2, and the next method gives knockback resistance 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
