package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.fluid.types.Darkness2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for the mod's fluid types. Its one entry supplies the type that the
 * darkness_2 fluids use.
 */
public class DeltarunethingieModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"deltarunethingie");
	/**
	 * The name "darkness_2" is also used in the block and fluid registries. These are separate
	 * registries, so the ids do not collide.
	 */
	public static final RegistryObject<FluidType> DARKNESS_2_TYPE = REGISTRY.register("darkness_2",
			Darkness2FluidType::new);
}
