/*
 * A wooden-sounding pressure plate with oak's block set type: entities pass through it, pistons
 * break it, lava can ignite it, a note block on it plays bass, and it lets light pass.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UndeadPressurePlateBlock extends PressurePlateBlock {
	public UndeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn has the game count the plate as solid even though noCollission removes its
		// collision shape.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
