/*
 * A single block type with no state of its own, set up once in its constructor, with one
 * overridden method that returns a fixed value.
 */
package net.mcreator.morenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthOreBlock extends Block {

	public BismuthOreBlock() {
		// The lambda given to m_60953_ ignores the state it receives, so every state of this block
		// yields 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(5f).m_60953_(s -> 2));
	}

	/**
	 * Returns 15 for any state, world or position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
