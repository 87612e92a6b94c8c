// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation l) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return new ResourceKey<>(l); }
	/**
	 * Location only; Minecraft adds the registry.
	 */
	public String toString() { return "" + l; }
}
