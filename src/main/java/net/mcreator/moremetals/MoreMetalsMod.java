/*
 * Mod entry point. The constructor registers this object on the Forge event bus and attaches nine
 * REGISTRY objects to the mod event bus. It also owns a network channel whose message IDs follow
 * registration order, and a queue of delayed server work. queueServerWork adds a task with a tick
 * count, and the server-tick handler counts every task down once per tick and runs it when its
 * count reaches zero.
 */
package net.mcreator.moremetals;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.moremetals.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_metals")
public class MoreMetalsMod {
	public static final String MODID = "more_metals";

	public MoreMetalsMod() {
		// Without this, the tick handler below receives no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMetalsModSounds.REGISTRY.register(bus);
		MoreMetalsModBlocks.REGISTRY.register(bus);
		MoreMetalsModItems.REGISTRY.register(bus);
		MoreMetalsModTabs.REGISTRY.register(bus);
		MoreMetalsModMobEffects.REGISTRY.register(bus);
		MoreMetalsModParticleTypes.REGISTRY.register(bus);
		MoreMetalsModMenus.REGISTRY.register(bus);
		MoreMetalsModFluids.REGISTRY.register(bus);
		MoreMetalsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and follow call order, so both sides must register messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be 1 or more. A value of 20 runs the action on the 20th END phase, while 0 or less
	 * goes past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
