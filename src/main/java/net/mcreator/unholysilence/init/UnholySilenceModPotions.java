/*
 * Registers one brewable potion that applies the mod's custom effect.
 */
package net.mcreator.unholysilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnholySilenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unholy_silence");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 means
	 * level I, ambient is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> UNDEAD = REGISTRY.register("undead",
			() -> new Potion("undead", new MobEffectInstance(UnholySilenceModMobEffects.UNDEAD_EFFECT, 3600, 0, false, true)));
}
