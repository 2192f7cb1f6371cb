/*
 * Defines a block type whose properties come from one chained BlockBehaviour.Properties call using
 * SoundType.f_56750_ and the values 1 and 10.
 */
package net.mcreator.deltarunethingie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkfountainBlock extends Block {
	public DarkfountainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
