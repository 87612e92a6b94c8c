// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are discarded, so hardness, light level and sound settings have no effect.
	 */
	public BlockBehaviour(Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos f, boolean m) {}
	public void m_213897_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
