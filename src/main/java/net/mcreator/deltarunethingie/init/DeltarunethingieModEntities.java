/*
 * Declares three entity types (rudebuster, titan and heal) through one deferred register and gives
 * the titan its attributes. Each type is wrapped in a supplier that builds it under its own name
 * only when the registry event fires. registerAttributes, called on the mod bus, reads
 * TITAN.get(), so it depends on the types already having been created by then.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.entity.HealEntity;
import net.mcreator.deltarunethingie.entity.RudebusterEntity;
import net.mcreator.deltarunethingie.entity.TitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltarunethingieModEntities {
	/**
	 * Keyed to the mod id, so each entry becomes deltarunethingie:<name>, such as
	 * deltarunethingie:titan.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deltarunethingie");
	public static final RegistryObject<EntityType<RudebusterEntity>> RUDEBUSTER = register("rudebuster",
			EntityType.Builder.<RudebusterEntity>m_20704_(RudebusterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HealEntity>> HEAL = register("heal",
			EntityType.Builder.<HealEntity>m_20704_(HealEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builder and name are captured by the lambda, so m_20712_ runs only when the register fires;
	 * the same string is both the registry path and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only TITAN receives attributes; the two projectiles are arrows, not living entities, and
		// get none.
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
	}
}
