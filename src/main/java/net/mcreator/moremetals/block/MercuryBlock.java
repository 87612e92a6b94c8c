/*
 * Places the mercury fluid in the world as a liquid block; after the inherited handling of an
 * entity inside the block, it passes that entity to the mercury collision procedure.
 */
package net.mcreator.moremetals.block;

import net.mcreator.moremetals.init.MoreMetalsModFluids;
import net.mcreator.moremetals.procedures.MercuryMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		// A supplier delays the fluid lookup until it is needed, because MERCURY may not be
		// registered yet when this block is built.
		super(() -> MoreMetalsModFluids.MERCURY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MercuryMobplayerCollidesBlockProcedure.execute(entity);
	}
}
