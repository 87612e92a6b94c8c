// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
}
