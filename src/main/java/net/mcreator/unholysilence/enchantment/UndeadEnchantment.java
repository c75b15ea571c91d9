/*
 * Defines an enchantment limited to a fixed set of fourteen items, including the mod's
 * UNDEAD_SWORD and UNDEAD_AXE. Its category predicate builds an Ingredient from those stacks and
 * tests a fresh stack of the candidate item, and the constructor attaches that category for every
 * equipment slot.
 */
package net.mcreator.unholysilence.enchantment;

import net.mcreator.unholysilence.init.UnholySilenceModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UndeadEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("unholy_silence_undead",
            (item) -> {
                // The Ingredient is rebuilt on each query, and the .get() calls require the mod's
                // items to be registered before the predicate first runs.
                return Ingredient.m_43927_(new ItemStack[] {
                        new ItemStack(UnholySilenceModItems.UNDEAD_SWORD.get()), new ItemStack(Items.f_42420_),
                        new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
                        new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
                        new ItemStack(UnholySilenceModItems.UNDEAD_AXE.get()), new ItemStack(Items.f_42423_),
                        new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
                        new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)
                }).test(new ItemStack(item));
            });

    public UndeadEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
     */
    public int m_6183_(int pEnchantmentLevel) {
        return 1 + pEnchantmentLevel * 10;
    }

    /**
     * Always 5 above m_6183_ for the same level, so level 3 gives 36.
     */
    public int m_6175_(int pEnchantmentLevel) {
        return 6 + pEnchantmentLevel * 10;
    }
}
