// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, String> f_128329_ = new LinkedHashMap<>();
	public void m_128359_(String k, String v) { f_128329_.put(k, v); }
	public String m_128461_(String k) { return f_128329_.getOrDefault(k, ""); }
}
