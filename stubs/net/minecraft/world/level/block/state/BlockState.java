// Stand-in for Minecraft 1.21.8's BlockState: a block's one state (block state properties are not modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
