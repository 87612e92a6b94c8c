/*
 * Defines the harmful mercury poisoning effect, which hands each effect update to
 * MercuryPoisoningOnEffectActiveTickProcedure with the entity and its level.
 */
package net.mcreator.moremetals.potion;

import net.mcreator.moremetals.procedures.MercuryPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercuryPoisoningMobEffect extends MobEffect {
	public MercuryPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength of the effect behaves the same here.
		MercuryPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this check never depends on the effect's
		// state.
		return true;
	}
}
