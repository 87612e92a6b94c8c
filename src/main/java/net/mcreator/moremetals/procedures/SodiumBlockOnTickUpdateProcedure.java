/*
 * Checks the six face-adjacent positions of the given coordinates for a LiquidBlock and, on any
 * match, calls m_46961_ on the centre with false, triggers a 15f explosion and emits 50 particles.
 */
package net.mcreator.moremetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SodiumBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain short-circuits: with liquid only below, the x±1 and y+1 tests fail, y-1
		// matches and the z checks are skipped; diagonal neighbours are never examined.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				// The explosion runs only where m_5776_ is false, while particles need a
				// ServerLevel; a LevelAccessor that is neither still gets the m_46961_ call.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 15, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, (int) 50, 3, 3, 3, 0.1);
		}
	}
}
