// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	final ResourceLocation l;
	SoundEvent(ResourceLocation l) { this.l = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return l; }
}
