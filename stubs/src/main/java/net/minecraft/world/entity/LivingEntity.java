// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	float health = 20;
	public Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource s, float a) { health -= a; return standin.Host.LOG.add("hurt by " + s.m_19385_() + " " + a); }
	public boolean m_7292_(MobEffectInstance i) { return f_20945_.put(i.m_19544_(), i) == null; }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public void m_21217_() { f_20945_.values().removeIf(i -> !i.m_19552_(this, null)); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
}
