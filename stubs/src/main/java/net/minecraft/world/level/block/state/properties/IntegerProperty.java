// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
