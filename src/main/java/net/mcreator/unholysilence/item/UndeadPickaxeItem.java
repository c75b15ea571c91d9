package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe on iron's tool material, so it mines what an iron pickaxe mines.
 */
public class UndeadPickaxeItem extends Item {
	public UndeadPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
