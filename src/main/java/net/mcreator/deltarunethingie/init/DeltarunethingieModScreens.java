/*
 * Binds the TEST menu type to TestScreen during client setup, so opening that menu on the client
 * shows this screen.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltarunethingieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork moves the MenuScreens
		// registration onto the main thread.
		event.enqueueWork(
				() -> MenuScreens.m_96206_(DeltarunethingieModMenus.TEST.get(), TestScreen::new));
	}

	/**
	 * Declares one callback that takes an int element type, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
