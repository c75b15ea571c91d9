package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Soft moss that covers the undead forest's surface. A piston breaks it.
 */
public class UndeadMossBlock extends Block {
	public UndeadMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}
}
