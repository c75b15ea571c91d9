/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;

public class UndeadIngotItem extends Item {
	public UndeadIngotItem(Item.Properties properties) {
		super(properties);
	}
}
