/*
 * Registers the baked-model layer definitions for four client models when the client fires the
 * layer event. Each model class supplies its own layer key and body-layer factory.
 */
package net.mcreator.unholysilence.init;

import net.mcreator.unholysilence.client.model.ModelMUTANT;
import net.mcreator.unholysilence.client.model.ModelThePresence;
import net.mcreator.unholysilence.client.model.Modelundeadspider;
import net.mcreator.unholysilence.client.model.Modelupgradedpresence;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnholySilenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The LAYER_LOCATION key must match the one the matching renderer uses when it bakes the
		// layer. Otherwise the model lookup fails at render time.
		event.registerLayerDefinition(Modelupgradedpresence.LAYER_LOCATION, Modelupgradedpresence::createBodyLayer);
		event.registerLayerDefinition(Modelundeadspider.LAYER_LOCATION, Modelundeadspider::createBodyLayer);
		event.registerLayerDefinition(ModelMUTANT.LAYER_LOCATION, ModelMUTANT::createBodyLayer);
		event.registerLayerDefinition(ModelThePresence.LAYER_LOCATION, ModelThePresence::createBodyLayer);
	}
}
