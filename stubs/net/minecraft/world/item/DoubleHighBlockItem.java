// Stand-in for Minecraft 1.21.8's DoubleHighBlockItem (placing both halves is not modelled).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
