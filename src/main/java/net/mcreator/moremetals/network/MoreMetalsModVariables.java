/*
 * Keeps one string, the metal the detector searches for, as saved data on each server level and as
 * a copy on clients. syncData marks the data for saving and, on the server, sends the whole object
 * to every player. The message set up in init encodes it as a tag, and the client handler replaces
 * clientSide with the received copy.
 */
package net.mcreator.moremetals.network;

import net.mcreator.moremetals.MoreMetalsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMetalsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MoreMetalsMod.addNetworkMessage(MapVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), (message, contextSupplier) -> {
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message);
			contextSupplier.get().setPacketHandled(true);
		});
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "more_metals_mapvars";
		public String metal = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as an empty string, the same as the default.
			data.metal = tag.m_128461_("metal");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("metal", metal);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MoreMetalsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Each ServerLevel has its own data storage, so the value is kept per dimension.
				// The lookup loads saved data under DATA_NAME or creates a new instance.
				return _level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
