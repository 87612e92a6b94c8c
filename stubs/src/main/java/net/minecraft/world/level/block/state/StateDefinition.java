// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.level.block.state;
public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.IntegerProperty... p) { return this; }
	}
}
