/*
 * Registers the source and flowing forms of the darkness_2 fluid. A client-only handler gives both
 * forms the same block render layer during client setup, so they look alike in the world.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.fluid.Darkness2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"deltarunethingie");
	/**
	 * Source and Flowing are separate Fluid instances under two registry names. Both must be
	 * registered, because a flowing fluid looks up its counterpart.
	 */
	public static final RegistryObject<FlowingFluid> DARKNESS_2 = REGISTRY.register("darkness_2",
			Darkness2Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESS_2 = REGISTRY.register("flowing_darkness_2",
			Darkness2Fluid.Flowing::new);

	/**
	 * Nested so that it subscribes only on the client's mod bus, which keeps client render classes
	 * off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here is valid only because client setup runs after fluid registration
			// has filled these RegistryObjects.
			ItemBlockRenderTypes.setRenderLayer(DARKNESS_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS_2.get(), RenderType.m_110466_());
		}
	}
}
