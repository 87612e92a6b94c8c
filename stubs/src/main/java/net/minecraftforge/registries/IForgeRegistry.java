// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, IForgeRegistry::new); }
	public ResourceLocation getKey(V v) {
		for (Map.Entry<ResourceLocation, V> e : map.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
	public V getValue(ResourceLocation l) { return map.get(l); }
}
