package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel on iron's tool material. As a ShovelItem it also flattens grass into paths.
 */
public class UndeadShovelItem extends ShovelItem {
	public UndeadShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
