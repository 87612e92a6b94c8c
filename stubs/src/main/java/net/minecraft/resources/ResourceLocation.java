// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String m_135815_) {
	/**
	 * No validation; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.replaceAll(".*:", "")); }
	public String toString() { return ns + ":" + m_135815_; }
}
