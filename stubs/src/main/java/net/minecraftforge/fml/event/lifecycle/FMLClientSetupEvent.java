// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable r) { r.run(); }
}
