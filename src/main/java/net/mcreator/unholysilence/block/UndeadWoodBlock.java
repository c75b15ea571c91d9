package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bark on all six sides, placed along an axis like oak wood.
 */
public class UndeadWoodBlock extends RotatedPillarBlock {
	public UndeadWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
