// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect e;
	int d, a;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity l, Runnable r) {
		if (d > 0 && e.m_6584_(d--, a))
			e.m_6742_(l, a);
		return d > 0;
	}
}
