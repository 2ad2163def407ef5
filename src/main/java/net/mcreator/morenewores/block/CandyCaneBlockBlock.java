/*
 * A block that runs CandycaneblockxpProcedure at its own coordinates both when a player destroys
 * it and when an explosion removes it, each time after the superclass handling has finished. Its
 * sounds come from registry lookups by id instead of a fixed SoundType.
 */
package net.mcreator.morenewores.block;

import net.mcreator.morenewores.procedures.CandycaneblockxpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyCaneBlockBlock extends Block {

	public CandyCaneBlockBlock() {
		// Each sound is passed as a supplier, so the registry lookup happens when that sound is
		// requested rather than when the block is built. The hit id fills two slots and the break
		// id two, and the stone step id has no namespace, which ResourceLocation resolves to the
		// minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_new_ores:candy_cane_block_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_new_ores:candy_cane_block_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_new_ores:candy_cane_block_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_new_ores:candy_cane_block_break"))))
				.m_60913_(2.45f, 1f).m_60999_());
	}

	/**
	 * Always returns 15, whatever state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass result is stored first and returned unchanged, so the procedure runs after
	 * the normal removal and cannot change what this call reports; the position is passed as three
	 * separate ints.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CandycaneblockxpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * The explosion object is not forwarded, so the procedure gets the same inputs here as for a
	 * player break: the world and the three coordinates.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		CandycaneblockxpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
