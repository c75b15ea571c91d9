/*
 * A wooden-sounding button with oak's block set type that stays pressed for 30 ticks (1.5 seconds
 * at 20 ticks per second), has no collision, breaks when a piston pushes it, and lets light pass.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UndeadButtonBlock extends ButtonBlock {
	public UndeadButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
