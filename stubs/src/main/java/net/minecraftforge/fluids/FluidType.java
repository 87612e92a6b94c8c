// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	final Properties p;
	public FluidType(Properties p) { this.p = p; }
	public SoundEvent getSound(SoundAction a) { return p.sounds.get(a); }
	public static final class Properties {
		final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties sound(SoundAction a, SoundEvent s) { sounds.put(a, s); return this; }
	}
}
