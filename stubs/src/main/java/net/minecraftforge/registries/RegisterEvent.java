// Stand-in
package net.minecraftforge.registries;
/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	net.minecraft.resources.ResourceKey<?> k;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> k) { this.k = k; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return k; }
}
