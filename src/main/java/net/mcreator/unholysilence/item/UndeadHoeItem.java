package net.mcreator.unholysilence.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe on iron's tool material. As a HoeItem it also tills dirt.
 */
public class UndeadHoeItem extends HoeItem {
	public UndeadHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
