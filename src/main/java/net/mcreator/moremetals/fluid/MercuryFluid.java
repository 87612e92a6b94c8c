/*
 * Mercury's source and flowing fluids, both built from one PROPERTIES object that links the fluid
 * type, both fluids, the bucket and the liquid block; the nested classes differ only in amount and
 * source flag.
 */
package net.mcreator.moremetals.fluid;

import net.mcreator.moremetals.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MercuryFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each lookup until Forge needs it, since the registry objects hold nothing
	 * during class initialisation; MERCURY is typed as Block, hence the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreMetalsModFluidTypes.MERCURY_TYPE.get(), () -> MoreMetalsModFluids.MERCURY.get(), () -> MoreMetalsModFluids.FLOWING_MERCURY.get())
			.bucket(() -> MoreMetalsModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) MoreMetalsModBlocks.MERCURY.get());

	private MercuryFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return MoreMetalsModParticleTypes.MERCURY_FUME.get();
	}

	public static class Source extends MercuryFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property that the amount method below reads.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
