package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword on iron's tool material: 3 attack damage on top of the material's, and -2.4 attack speed.
 */
public class UndeadSwordItem extends Item {
	public UndeadSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
