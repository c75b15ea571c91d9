// Stand-in for Minecraft 1.21.8's ArmorMaterial.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, int enchantmentValue) {
}
