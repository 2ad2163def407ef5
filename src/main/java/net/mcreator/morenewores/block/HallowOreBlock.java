/*
 * A block type with constructor-only configuration and one override that always returns the same
 * value.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowOreBlock extends Block {

	public HallowOreBlock() {
		// This block uses the two-argument m_60913_ with 4.1 and 4.5 instead of the single-value
		// m_60978_, and it does not call m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.1f, 4.5f));
	}

	/**
	 * Returns 15 without looking at any of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
