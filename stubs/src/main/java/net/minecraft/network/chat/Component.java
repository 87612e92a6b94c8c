// Stand-in
package net.minecraft.network.chat;
public record Component(String key, String text) {
	public static Component m_237115_(String k) { return new Component(k, null); }
	public static Component m_237113_(String t) { return new Component(null, t); }
	public String getString() { return text != null ? text : key; }
}
