// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return bus; }
}
