/*
 * Checks the blocks in a cube around a position for any whose registry id contains the selected
 * metal name, then reports the result in the player's action bar, with a beep when something is
 * found.
 */
package net.mcreator.moremetals.procedures;

import net.mcreator.moremetals.init.MoreMetalsModSounds;
import net.mcreator.moremetals.network.MoreMetalsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalDetectorRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the server searches; clients return at once.
		if (entity == null || world.m_5776_())
			return;
		String metal = MoreMetalsModVariables.MapVariables.get(world).metal;
		boolean found = false;
		if ((metal).equals("")) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Select the metal you want to detect first"), true);
			return;
		}
		// Offsets run from -8 to 8, which is 17 per axis, so up to 4913 blocks are checked
		// including the clicked one; the !found tests stop all three loops at the first hit.
		for (int sx = -8; sx <= 8 && !found; sx++) {
			for (int sy = -8; sy <= 8 && !found; sy++) {
				for (int sz = -8; sz <= 8 && !found; sz++) {
					// This is a substring test on the full id, so "titanium" matches
					// more_metals:titanium_ore and more_metals:titanium_block alike.
					if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()).toString().contains(metal))
						found = true;
				}
			}
		}
		if (found) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreMetalsModSounds.BEEP.get(), SoundSource.NEUTRAL, 1, 1);
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(metal + " detected nearby!"), true);
		} else {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("No " + metal + " nearby"), true);
		}
	}
}
