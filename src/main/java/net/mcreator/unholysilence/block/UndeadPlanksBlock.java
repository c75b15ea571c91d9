/*
 * A full block with wood sound, a bass note-block tone and lava ignition. These settings are
 * applied to the passed-in properties on top of whatever the caller already set.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks with oak's hardness 2 and blast resistance 3.
 */
public class UndeadPlanksBlock extends Block {
	public UndeadPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
