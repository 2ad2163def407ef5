package net.mcreator.morenewores.block;

import net.mcreator.morenewores.init.MoreNewOresModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair block whose base state comes from the PYRAMID_BRICK block, with stone-like values 2f and
 * 6f and one extra flag.
 */
public class PyramidStairsBlock extends StairBlock {

	public PyramidStairsBlock() {
		// The lambda delays reading PYRAMID_BRICK until the stair needs its base state, because
		// that registry entry may not be filled when this constructor runs.
		super(() -> MoreNewOresModBlocks.PYRAMID_BRICK.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
