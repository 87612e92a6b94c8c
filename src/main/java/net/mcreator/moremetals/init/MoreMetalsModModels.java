/*
 * Registers the layer definitions for two entity models on the client, keyed by each model's
 * LAYER_LOCATION.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.client.model.ModelSodiumBall_Converted;
import net.mcreator.moremetals.client.model.Modelnuke;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreMetalsModModels {
	// The event later calls each createBodyLayer method reference to build a layer, so no model
	// geometry is created when this method runs.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(ModelSodiumBall_Converted.LAYER_LOCATION, ModelSodiumBall_Converted::createBodyLayer);
	}
}
