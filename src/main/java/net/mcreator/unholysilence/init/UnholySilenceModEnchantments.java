/*
 * Registers the single UndeadEnchantment under the "unholy_silence" namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.unholysilence.init;

import net.mcreator.unholysilence.enchantment.UndeadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnholySilenceModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "unholy_silence");

    /**
     * The supplier is deferred, so the enchantment is built only once REGISTRY is attached to the
     * mod event bus.
     */
    public static final RegistryObject<Enchantment> UNDEAD = REGISTRY.register("undead", () -> new UndeadEnchantment());
}
