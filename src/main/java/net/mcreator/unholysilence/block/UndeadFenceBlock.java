/*
 * A fence with the wood sound, destroy time 2, explosion resistance 3, a bass note-block tone and
 * lava ignition, forced solid so that checks for solid blocks count it as solid.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence that joins its neighbours, like an oak fence.
 */
public class UndeadFenceBlock extends FenceBlock {
	public UndeadFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
