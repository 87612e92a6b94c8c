/*
 * Forwards the world and coordinates unchanged to NuclearBombOnRedstoneProcedure.execute, so
 * calling either one gives the same result.
 */
package net.mcreator.moremetals.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NuclearBombOnRedstoneSignalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NuclearBombOnRedstoneProcedure.execute(world, x, y, z);
	}
}
