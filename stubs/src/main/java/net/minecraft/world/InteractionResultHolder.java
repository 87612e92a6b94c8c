// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult r, T o) {
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
