/*
 * A block with metal sounds, hardness 5 and blast resistance 6 that drops only when mined with the
 * proper tool and lets no light through.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UndeadBlockBlock extends Block {
	public UndeadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
