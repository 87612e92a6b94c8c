// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> k;
	public RegisterEvent(ResourceKey<?> k) { this.k = k; }
	public ResourceKey<?> getRegistryKey() { return k; }
}
