/*
 * Client-to-server message for a button pressed in the metal detector screen. It carries the
 * button index and a block position, and on the server the index chooses which metal the detector
 * looks for. buffer writes the four ints in the order the buffer constructor reads them, so the
 * two must change together. registerMessage adds the encoder, decoder and handler to the mod's
 * channel during common setup.
 */
package net.mcreator.moremetals.network;

import java.util.function.Supplier;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalDetectorUIButtonMessage {
	private final int buttonID, x, y, z;

	public MetalDetectorUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MetalDetectorUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MetalDetectorUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MetalDetectorUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> {
			// getSender gives a player only for packets that came from a client;
			// handleButtonAction needs one to find the level.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID from 0 to 13 picks one metal. For example, 11 runs TitaniumSelectProcedure, which
	 * stores "titanium". Any other ID matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			IronSelectProcedure.execute(world);
		if (buttonID == 1)
			CopperSelectProcedure.execute(world);
		if (buttonID == 2)
			GoldSelectProcedure.execute(world);
		if (buttonID == 3)
			EmeraldSelectProcedure.execute(world);
		if (buttonID == 4)
			DiamondSelectProcedure.execute(world);
		if (buttonID == 5)
			LapisSelectProcedure.execute(world);
		if (buttonID == 6)
			RedstoneSelectProcedure.execute(world);
		if (buttonID == 7)
			NetheriteSelectProcedure.execute(world);
		if (buttonID == 8)
			BismuthSelectProcedure.execute(world);
		if (buttonID == 9)
			MercurySelectProcedure.execute(world);
		if (buttonID == 10)
			MagnesiumSelectProcedure.execute(world);
		if (buttonID == 11)
			TitaniumSelectProcedure.execute(world);
		if (buttonID == 12)
			UraniumSelectProcedure.execute(world);
		if (buttonID == 13)
			SodiumSelectProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMetalsMod.addNetworkMessage(MetalDetectorUIButtonMessage.class, MetalDetectorUIButtonMessage::buffer, MetalDetectorUIButtonMessage::new, MetalDetectorUIButtonMessage::handler);
	}
}
