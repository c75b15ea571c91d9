package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two-block-high door on the OAK block set, so hands and redstone open it as they do oak's.
 */
public class UndeadDoorBlock extends DoorBlock {
	public UndeadDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).instrument(NoteBlockInstrument.BASS).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
