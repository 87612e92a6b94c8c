// Stand-in
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(int min) {
	/**
	 * Only minimum kept.
	 */
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(a); }
}
