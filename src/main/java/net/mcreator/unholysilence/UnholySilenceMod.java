/*
 * Runs when the loader constructs the mod, hooking each of the mod's registers onto the mod bus.
 * Each register fills its entries when its registry's RegisterEvent arrives, so the order in which
 * those events are posted, not the order of these lines, decides which registry fills first.
 */
package net.mcreator.unholysilence;

import net.mcreator.unholysilence.init.UnholySilenceModBlocks;
import net.mcreator.unholysilence.init.UnholySilenceModEntities;
import net.mcreator.unholysilence.init.UnholySilenceModItems;
import net.mcreator.unholysilence.init.UnholySilenceModMobEffects;
import net.mcreator.unholysilence.init.UnholySilenceModPotions;
import net.mcreator.unholysilence.init.UnholySilenceModSounds;
import net.mcreator.unholysilence.init.UnholySilenceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod bus. Each register creates its entries when the bus
 * receives the RegisterEvent of its registry.
 */
@Mod("unholy_silence")
public class UnholySilenceMod {
	/**
	 * Must run before any RegisterEvent is posted, because a register hooked on later misses its
	 * registry's event.
	 */
	public UnholySilenceMod(IEventBus modEventBus) {
		UnholySilenceModSounds.REGISTRY.register(modEventBus);
		UnholySilenceModBlocks.REGISTRY.register(modEventBus);
		UnholySilenceModItems.REGISTRY.register(modEventBus);
		UnholySilenceModEntities.REGISTRY.register(modEventBus);
		UnholySilenceModTabs.REGISTRY.register(modEventBus);
		UnholySilenceModMobEffects.REGISTRY.register(modEventBus);
		UnholySilenceModPotions.REGISTRY.register(modEventBus);
	}
}
