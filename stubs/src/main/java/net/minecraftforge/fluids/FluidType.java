// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;
public class FluidType {
	Properties p;
	public FluidType(Properties p) { this.p = p; }
	public SoundEvent getSound(SoundAction a) { return p.m.get(a); }
	public static class Properties {
		java.util.Map<SoundAction, SoundEvent> m = new java.util.HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties sound(SoundAction a, SoundEvent s) { m.put(a, s); return this; }
	}
}
