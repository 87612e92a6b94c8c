// Stand-in
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> m = new java.util.HashMap<>();
	/**
	 * Loader ignored; nothing is read from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> l, Supplier<T> c, String n) { return (T) m.computeIfAbsent(n, k -> c.get()); }
}
