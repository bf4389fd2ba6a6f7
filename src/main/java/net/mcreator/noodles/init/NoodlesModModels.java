/*
 * Client-only mod-bus listener that registers the noodle model's layer definition, so a renderer
 * can bake that model from its layer location.
 */
package net.mcreator.noodles.init;

import net.mcreator.noodles.client.model.ModelNoodle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoodlesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is keyed by ModelNoodle.LAYER_LOCATION; whoever bakes the model has to ask for
		// that same location.
		event.registerLayerDefinition(ModelNoodle.LAYER_LOCATION, ModelNoodle::createBodyLayer);
	}
}
