/*
 * Ore block that glows at light level 8, drops only when mined with the proper tool, and plays
 * xylophone on a note block.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GodOreOreBlock extends Block {
	public GodOreOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning 15 makes it absorb all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
