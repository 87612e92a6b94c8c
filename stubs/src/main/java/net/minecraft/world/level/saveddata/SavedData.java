// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public boolean dirty;
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
	public void m_77762_() { dirty = true; }
}
