/*
 * A stateless block type whose properties are all set in the constructor, plus one override that
 * returns a constant.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {

	public DeepslateRubyOreBlock() {
		// The chain gives m_60978_ a single value, 4, and also calls m_60999_(); no m_60953_ value
		// is supplied for this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(4f).m_60999_());
	}

	/**
	 * The same 15 is returned for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
