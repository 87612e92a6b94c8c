/*
 * Sets the world's shared metal selection to "lapis" and then syncs it.
 */
package net.mcreator.moremetals.procedures;

import net.mcreator.moremetals.network.MoreMetalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LapisSelectProcedure {
	public static void execute(LevelAccessor world) {
		MoreMetalsModVariables.MapVariables.get(world).metal = "lapis";
		// The sync runs after the assignment, so the data it sends already holds the new value.
		MoreMetalsModVariables.MapVariables.get(world).syncData(world);
	}
}
