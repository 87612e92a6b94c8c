// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	final MobEffect e;
	int d;
	final int a;
	public MobEffectInstance(MobEffect e, int duration, int amp, boolean ambient, boolean visible) { this.e = e; d = duration; a = amp; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public boolean m_19552_(LivingEntity en, Runnable r) {
		if (d > 0) {
			if (e.m_6584_(d, a))
				e.m_6742_(en, a);
			d--;
		}
		return d > 0;
	}
}
