/*
 * On the client only, registers the titan's model layer at Modeltitan.LAYER_LOCATION with
 * createBodyLayer as its factory, so a renderer can later bake the model from that location.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.client.model.Modeltitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltarunethingieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
	}
}
