/*
 * A slab that can sit in the lower or upper half or double up, with destroy time 2, explosion
 * resistance 3, wood sound, a bass note-block tone and lava ignition.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Half-height slab with the planks' hardness.
 */
public class UndeadSlabBlock extends SlabBlock {
	public UndeadSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
