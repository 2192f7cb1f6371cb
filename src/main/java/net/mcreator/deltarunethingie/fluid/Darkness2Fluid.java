/*
 * Holds one shared Properties object that links the darkness_2 fluid type, its source and flowing
 * fluids, its bucket and its liquid block, and both nested fluid classes are built from it. Every
 * link is a registry supplier that is resolved only when used, so these pieces can refer to each
 * other in a cycle without any of them existing at class load.
 */
package net.mcreator.deltarunethingie.fluid;

import net.mcreator.deltarunethingie.init.DeltarunethingieModBlocks;
import net.mcreator.deltarunethingie.init.DeltarunethingieModFluidTypes;
import net.mcreator.deltarunethingie.init.DeltarunethingieModFluids;
import net.mcreator.deltarunethingie.init.DeltarunethingieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Darkness2Fluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltarunethingieModFluidTypes.DARKNESS_2_TYPE,
			DeltarunethingieModFluids.DARKNESS_2, DeltarunethingieModFluids.FLOWING_DARKNESS_2).bucket(DeltarunethingieModItems.DARKNESS_2_BUCKET)
			.block(() -> (LiquidBlock) DeltarunethingieModBlocks.DARKNESS_2.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
