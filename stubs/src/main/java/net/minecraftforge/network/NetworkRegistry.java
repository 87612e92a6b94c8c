// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
