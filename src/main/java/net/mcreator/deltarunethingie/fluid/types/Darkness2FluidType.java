/*
 * Fluid type whose only addition is on the client side: initializeClient hands the game one
 * extension that names the still and flowing textures for darkness_2.
 */
package net.mcreator.deltarunethingie.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class Darkness2FluidType extends FluidType {
	public Darkness2FluidType() {
		// Properties.create() leaves every physical setting at Forge's defaults.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("deltarunethingie:block/darkness_2_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("deltarunethingie:block/darkness_2_flow");
			}
		});
	}
}
