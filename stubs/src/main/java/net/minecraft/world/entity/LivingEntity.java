// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	float health = 20;
	public java.util.Map<MobEffect, MobEffectInstance> f_20945_ = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public float m_21223_() { return health; }
	/**
	 * Full amount always; Minecraft applies armour and invulnerability.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { health -= a; return standin.Host.LOG.add("hurt by " + s.m_19385_() + " " + a); }
	public boolean m_7292_(MobEffectInstance i) { return f_20945_.put(i.m_19544_(), i) == null; }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public void m_21217_() { f_20945_.values().removeIf(i -> !i.m_19552_(this, null)); }
}
