package net.mcreator.unholysilence.block;

import net.mcreator.unholysilence.init.UnholySilenceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs made from the undead planks.
 */
public class UndeadStairsBlock extends StairBlock {
	public UndeadStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their base state from the planks, which are registered before them.
		super(UnholySilenceModBlocks.UNDEAD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
