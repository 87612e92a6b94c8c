// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * An interface in Forge; this stub is a map-backed class.
 */
public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	ResourceKey<?> key;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, IForgeRegistry::new); }
	public V getValue(ResourceLocation l) { return map.get(l); }
	public ResourceLocation getKey(V v) {
		for (var e : map.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
}
