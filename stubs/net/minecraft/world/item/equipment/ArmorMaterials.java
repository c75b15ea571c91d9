// Stand-in for Minecraft 1.21.8's ArmorMaterials.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, 9);
}
