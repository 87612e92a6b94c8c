/*
 * Sets the world's shared metal selection to "bismuth" and then syncs it.
 */
package net.mcreator.moremetals.procedures;

import net.mcreator.moremetals.network.MoreMetalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BismuthSelectProcedure {
	public static void execute(LevelAccessor world) {
		MoreMetalsModVariables.MapVariables.get(world).metal = "bismuth";
		// The sync runs after the assignment, so the data it sends already holds the new value.
		MoreMetalsModVariables.MapVariables.get(world).syncData(world);
	}
}
