// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final InteractionResult r;
	final T o;
	public InteractionResultHolder(InteractionResult r, T o) { this.r = r; this.o = o; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public InteractionResult m_19089_() { return r; }
}
