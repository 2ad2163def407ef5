/*
 * A stateless block whose only behaviour beyond its constructor properties is a fixed return value
 * from one override.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlauconiteOreBlock extends Block {

	public GlauconiteOreBlock() {
		// Takes the f_56742_ sound constant and a single m_60978_ value of 5, and calls
		// m_60999_(); unlike the bismuth ore, it sets no m_60953_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_());
	}

	/**
	 * Returns the constant 15 without reading the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
