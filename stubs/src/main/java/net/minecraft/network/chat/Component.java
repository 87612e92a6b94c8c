// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.network.chat;

import standin.Host;

public class Component {
	final String key, text;
	Component(String key, String text) { this.key = key; this.text = text; }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() { return text != null ? text : Host.LANG.getOrDefault(key, key); }
}
