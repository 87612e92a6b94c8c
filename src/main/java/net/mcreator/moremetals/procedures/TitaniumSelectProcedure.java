/*
 * Stores "titanium" as the detector's selected metal and syncs it. On a server, both get calls
 * return the same saved instance.
 */
package net.mcreator.moremetals.procedures;

import net.mcreator.moremetals.network.MoreMetalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumSelectProcedure {
	public static void execute(LevelAccessor world) {
		MoreMetalsModVariables.MapVariables.get(world).metal = "titanium";
		MoreMetalsModVariables.MapVariables.get(world).syncData(world);
	}
}
