/*
 * Gives each of the four armour slots its own item class over one shared base that applies iron's
 * armour material to the passed Properties.
 */
package net.mcreator.unholysilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pieces of the undead armour, each on iron's armour material for its slot.
 */
public abstract class UndeadArmorItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend it; humanoidArmor sets the slot, defence
	 * and durability from iron for that type.
	 */
	private UndeadArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends UndeadArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UndeadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UndeadArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UndeadArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
