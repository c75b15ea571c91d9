package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves that decay away from a log, like oak's.
 */
public class UndeadLeavesBlock extends TintedParticleLeavesBlock {
	public UndeadLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance, each client tick, that a leaf particle falls, as for oak leaves. DESTROY
		// breaks the leaves when a piston pushes them.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
