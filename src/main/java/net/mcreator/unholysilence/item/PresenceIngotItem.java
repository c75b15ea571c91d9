/*
 * An item that survives fire and lava when dropped.
 */
package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;

public class PresenceIngotItem extends Item {
	public PresenceIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
