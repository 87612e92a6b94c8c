/*
 * A block that first runs the base m_6861_ handling. Then, whenever the level's m_277086_ value at
 * its position is above zero, it calls NuclearBombOnRedstoneSignalProcedure with the block's
 * integer coordinates.
 */
package net.mcreator.moremetals.block;

import net.mcreator.moremetals.procedures.NuclearBombOnRedstoneSignalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every call, so every qualifying update triggers the procedure again.
		if (world.m_277086_(pos) > 0) {
			NuclearBombOnRedstoneSignalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
