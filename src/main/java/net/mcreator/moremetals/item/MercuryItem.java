/*
 * Defines the mercury bucket item: a BucketItem tied to the mod's MERCURY fluid.
 */
package net.mcreator.moremetals.item;

import net.mcreator.moremetals.init.MoreMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		// The properties are chained with Items.f_42446_, a value of 1 and COMMON rarity, and are
		// fixed for every mercury bucket.
		super(MoreMetalsModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
