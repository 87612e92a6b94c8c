// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.common;
public interface MinecraftForge {
	net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus();
}
