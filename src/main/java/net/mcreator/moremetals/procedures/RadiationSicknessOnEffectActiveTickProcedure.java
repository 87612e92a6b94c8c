/*
 * Deals 1 damage to the entity on each call, using one of the entity's own damage sources; a null
 * entity is skipped.
 */
package net.mcreator.moremetals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
