/*
 * Defines a stone-coloured block with deepslate sounds and a bass-drum note that drops only with
 * the correct tool. It is much tougher than BlockofflintBlock: hardness 50 against 25, and blast
 * resistance 1200 against 133.
 */
package net.mcreator.flinted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Blockofflint2Block extends Block {
	public Blockofflint2Block() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.STONE)
				.sound(SoundType.DEEPSLATE)
				.strength(50f, 1200f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light, whatever its state or position.
		return 15;
	}
}
