/*
 * Registers three entity model layer definitions on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.jalmenex.init;

import net.jalmenex.client.model.Modelball;
import net.jalmenex.client.model.Modelmodel_icecube;
import net.jalmenex.client.model.Modelmodel_tail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalmeNexModModels {
	/**
	 * The factories are passed as method references, so each layer is built when the event calls
	 * them, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_icecube.LAYER_LOCATION, Modelmodel_icecube::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_tail.LAYER_LOCATION, Modelmodel_tail::createBodyLayer);
	}
}
