package net.mcreator.unholysilence.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe on iron's tool material. As an AxeItem it also strips logs.
 */
public class UndeadAxeItem extends AxeItem {
	public UndeadAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
