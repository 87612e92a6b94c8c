// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial m;
	/**
	 * Armor type argument is ignored here.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); this.m = m; }
	public ArmorMaterial m_40401_() { return m; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return m.m_6230_().test(r); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
