// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here; the real LiquidBlock keeps it.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> f, Properties p) { super(p); }
}
