// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> f;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); this.f = f; }
	public FlowingFluid getFluid() { return f.get(); }
}
