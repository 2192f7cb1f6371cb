package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.client.renderer.HealRenderer;
import net.mcreator.deltarunethingie.client.renderer.RudebusterRenderer;
import net.mcreator.deltarunethingie.client.renderer.TitanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds client renderers to three mod entity types when the mod bus fires RegisterRenderers, which
 * happens only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltarunethingieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. The renderer factory runs later, once for
		// each renderer context.
		event.registerEntityRenderer(DeltarunethingieModEntities.RUDEBUSTER.get(),
				RudebusterRenderer::new);
		event.registerEntityRenderer(DeltarunethingieModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(DeltarunethingieModEntities.HEAL.get(), HealRenderer::new);
	}
}
