// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid m_5615_() { return p.f.get(); }
	public Fluid m_5613_() { return p.s.get(); }
	/**
	 * Without a bucket supplier this throws rather than returning air.
	 */
	public Item m_6859_() { return p.i.get(); }
	/**
	 * The block state ignores the fluid's level.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s) { return p.b.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> i;
		Supplier<? extends LiquidBlock> b;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> i) { this.i = i; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { this.b = b; return this; }
	}
}
