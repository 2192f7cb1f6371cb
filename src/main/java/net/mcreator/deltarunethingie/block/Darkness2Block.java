/*
 * Liquid block that places the DARKNESS_2 source fluid. The fluid is passed as a registry
 * supplier, so it need not exist yet when the block is built.
 */
package net.mcreator.deltarunethingie.block;

import net.mcreator.deltarunethingie.init.DeltarunethingieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkness2Block extends LiquidBlock {
	public Darkness2Block() {
		super(DeltarunethingieModFluids.DARKNESS_2, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
