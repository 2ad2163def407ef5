/*
 * A simple block type configured in the constructor, with one override that returns a fixed
 * number; it keeps no state.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowDirtBlock extends Block {

	public HallowDirtBlock() {
		// This chain has no m_60999_() call, and m_60978_ gets the small value 0.5 together with
		// the f_56739_ sound constant.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 for every call; the arguments play no part.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
