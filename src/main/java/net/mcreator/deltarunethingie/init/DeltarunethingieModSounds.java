/*
 * Registers the mod's sound events. Each is built from a ResourceLocation in the mod namespace
 * whose path matches its registry name.
 */
package net.mcreator.deltarunethingie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
			ForgeRegistries.SOUND_EVENTS, "deltarunethingie");
	/**
	 * The location "deltarunethingie:delta" is the key the client uses to find this sound's entry
	 * among the mod's sound definitions, so it must match that entry.
	 */
	public static final RegistryObject<SoundEvent> DELTA = REGISTRY.register("delta",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("deltarunethingie", "delta")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("deltarunethingie", "heal")));
}
