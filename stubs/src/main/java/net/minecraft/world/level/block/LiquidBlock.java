// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> f, Properties p) { super(p); }
}
