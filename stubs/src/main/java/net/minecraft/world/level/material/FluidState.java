// Stand-in
package net.minecraft.world.level.material;
public record FluidState(Fluid f) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f.m_5804_(this); }
	/**
	 * Every property reads as its minimum.
	 */
	public int m_61143_(net.minecraft.world.level.block.state.properties.IntegerProperty p) { return p.min(); }
}
