/*
 * Registers the mod's single custom status effect under the "unholy_silence" namespace. The potion
 * registry refers to it.
 */
package net.mcreator.unholysilence.init;

import net.mcreator.unholysilence.potion.UndeadEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnholySilenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unholy_silence");
	/**
	 * Each registry lookup gets a new effect instance, and the holder serves as the
	 * Holder<MobEffect> that MobEffectInstance needs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNDEAD_EFFECT = REGISTRY.register("undead_effect", () -> new UndeadEffectMobEffect());
}
