// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * The arguments are ignored here; Forge uses them to name the channel and check versions.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
