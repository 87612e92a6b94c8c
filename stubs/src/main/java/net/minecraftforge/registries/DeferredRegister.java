// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String ns;
	java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String ns) { return new DeferredRegister<>(IForgeRegistry.of(k), ns); }
	/**
	 * Duplicate names are accepted here, whereas Forge throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public java.util.Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey() == r.key)
			entries.forEach((o, s) -> r.map.put(o.id, o.value = s.get()));
	}
}
