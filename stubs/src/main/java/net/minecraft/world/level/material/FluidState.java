// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	final Fluid f;
	final Map<IntegerProperty, Integer> values = new HashMap<>();
	public FluidState(Fluid f) { this.f = f; }
	public Fluid m_76152_() { return f; }
	public BlockState m_76188_() { return f.m_5804_(this); }
	public Integer m_61143_(IntegerProperty p) { return values.get(p); }
}
