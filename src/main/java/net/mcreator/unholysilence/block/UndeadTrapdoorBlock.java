/*
 * A trapdoor with destroy time 3, a bass note-block tone and lava ignition. noOcclusion keeps
 * neighbouring faces drawn behind it, and BlockSetType.OAK supplies its open and close sounds.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trapdoor on the OAK block set, like the door.
 */
public class UndeadTrapdoorBlock extends TrapDoorBlock {
	public UndeadTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).instrument(NoteBlockInstrument.BASS).noOcclusion().ignitedByLava());
	}
}
