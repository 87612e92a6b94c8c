/*
 * Sets off a delayed cluster of seven power-100 explosions around a point and at once gives
 * radiation sickness to the living entities near it. The explosions go through
 * MoreMetalsMod.queueServerWork to run 20 ticks later, but the entity sweep runs straight away, so
 * entities are affected before any blast. Each explosion is made only when the world is a Level
 * that passes the m_5776_ check.
 */
package net.mcreator.moremetals.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.init.MoreMetalsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NuclearBombOnRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 20 ticks: explosions at the centre and 20 blocks out along each axis
		MoreMetalsMod.queueServerWork(20, () -> {
			// Example: a bomb at (0, 64, 0) blasts (0,64,0), (20,64,0), (-20,64,0), (0,64,20),
			// (0,64,-20), (0,84,0) and (0,44,0), each with null as the source entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 20, y, z, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 20, y, z, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z + 20, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z - 20, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 20, z, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 20, z, (float) 100, Level.ExplosionInteraction.BLOCK);
			}
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in a box around the centre widened by m_82400_(15) and sorts
			// them by m_20238_ against the centre; the sort only changes the order in which
			// effects are handed out.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Non-living entities are skipped; each living one gets RADIATION_SICKNESS with
				// duration 6000 and amplifier 1, not ambient and visible.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreMetalsModMobEffects.RADIATION_SICKNESS.get(), 6000, 1, false, true));
			}
		}
	}
}
