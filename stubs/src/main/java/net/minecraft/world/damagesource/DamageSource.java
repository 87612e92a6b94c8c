// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	final String id;
	public DamageSource(String id) { this.id = id; }
	public String m_19385_() { return id; }
}
