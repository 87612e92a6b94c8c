// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	final Player p;
	final BlockPos pos;
	public UseOnContext(Player p, BlockPos pos) { this.p = p; this.pos = pos; }
	public Level m_43725_() { return p.m_9236_(); }
	public BlockPos m_8083_() { return pos; }
	public Player m_43723_() { return p; }
}
