/*
 * Registers the single custom sound event, named "walking", under the mod namespace.
 */
package net.mcreator.unholysilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnholySilenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unholy_silence");
	/**
	 * A variable-range event lets the audible distance scale with playback volume. Its id,
	 * unholy_silence:walking, must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKING = REGISTRY.register("walking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unholy_silence", "walking")));
}
