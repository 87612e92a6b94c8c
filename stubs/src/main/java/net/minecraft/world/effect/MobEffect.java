// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	public MobEffect(MobEffectCategory c, int i) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
