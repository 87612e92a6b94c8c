// Stand-in
package net.minecraft.nbt;
public class CompoundTag {
	public java.util.Map<String, String> f_128329_ = new java.util.TreeMap<>();
	public void m_128359_(String k, String v) { f_128329_.put(k, v); }
	public String m_128461_(String k) { return f_128329_.getOrDefault(k, ""); }
}
