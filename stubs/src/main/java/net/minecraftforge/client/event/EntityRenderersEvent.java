// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * The supplier runs at once here; Forge stores it.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { standin.Host.LAYERS.put(l, s.get()); }
	}
}
