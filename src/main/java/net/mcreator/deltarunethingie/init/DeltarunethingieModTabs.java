/*
 * Registers one creative tab that has a translated title, the SOUL item as its icon, a fixed list
 * of items and a search bar.
 */
package net.mcreator.deltarunethingie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "deltarunethingie");
	/**
	 * Every get() call here sits inside a supplier or the display callback, so the items are read
	 * only when the tab is built or shown, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.deltarunethingie.deltarune"))
					.m_257737_(() -> new ItemStack(DeltarunethingieModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DeltarunethingieModItems.MANEAX.get());
						// m_5456_ returns the block's item form, which is the BlockItem registered
						// in DeltarunethingieModItems under the block's name.
						tabData.m_246326_(DeltarunethingieModBlocks.DARKFOUNTAIN.get().m_5456_());
						tabData.m_246326_(DeltarunethingieModItems.SOUL.get());
						tabData.m_246326_(DeltarunethingieModItems.DARKNESS_2_BUCKET.get());
						tabData.m_246326_(DeltarunethingieModItems.SABER_10.get());
						tabData.m_246326_(DeltarunethingieModItems.BANG.get());
						tabData.m_246326_(DeltarunethingieModBlocks.TENNA.get().m_5456_());
						tabData.m_246326_(DeltarunethingieModItems.TITAN_SPAWN_EGG.get());
						tabData.m_246326_(DeltarunethingieModItems.ULTRAHEAL.get());
						tabData.m_246326_(DeltarunethingieModItems.FRIEDPIPI.get());
					}).withSearchBar().m_257652_());
}
