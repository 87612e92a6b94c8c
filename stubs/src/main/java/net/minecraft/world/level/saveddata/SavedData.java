// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag t);
	public void m_77762_() { dirty = true; }
	public boolean m_77764_() { return dirty; }
}
