/*
 * Attaches the mod's eight deferred registers (blocks, items, entities, creative tabs, fluids,
 * fluid types, sounds and menus) to the mod event bus when Forge constructs the mod, so their
 * entries are created during registration.
 */
package net.mcreator.deltarunethingie;

import net.mcreator.deltarunethingie.init.DeltarunethingieModBlocks;
import net.mcreator.deltarunethingie.init.DeltarunethingieModEntities;
import net.mcreator.deltarunethingie.init.DeltarunethingieModFluidTypes;
import net.mcreator.deltarunethingie.init.DeltarunethingieModFluids;
import net.mcreator.deltarunethingie.init.DeltarunethingieModItems;
import net.mcreator.deltarunethingie.init.DeltarunethingieModMenus;
import net.mcreator.deltarunethingie.init.DeltarunethingieModSounds;
import net.mcreator.deltarunethingie.init.DeltarunethingieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deltarunethingie")
public class DeltarunethingieMod {
	public DeltarunethingieMod() {
		// The mod bus carries the registry events that each DeferredRegister waits for, and the
		// constructor runs early enough for them to fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener, and entries are built later when the registry event
		// fires; a register left out here leaves its RegistryObject.get calls throwing.
		DeltarunethingieModBlocks.REGISTRY.register(bus);
		DeltarunethingieModItems.REGISTRY.register(bus);
		DeltarunethingieModEntities.REGISTRY.register(bus);
		DeltarunethingieModTabs.REGISTRY.register(bus);
		DeltarunethingieModFluids.REGISTRY.register(bus);
		DeltarunethingieModFluidTypes.REGISTRY.register(bus);
		DeltarunethingieModSounds.REGISTRY.register(bus);
		DeltarunethingieModMenus.REGISTRY.register(bus);
	}
}
