/*
 * A stateless block type that sets its properties once in the constructor and overrides one method
 * with a constant.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowGrassBlock extends Block {

	public HallowGrassBlock() {
		// It matches the hallow dirt setup except that m_60978_ gets 0.6 instead of 0.5; there is
		// no m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * The result is always 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
