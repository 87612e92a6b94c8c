// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier t;
	public TieredItem(Tier t, Properties p) { super(p); this.t = t; }
	public Tier m_43314_() { return t; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return t.m_6282_().test(repair); }
}
