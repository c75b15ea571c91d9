// Stand-in for Minecraft 1.21.8's MobEffect (what an effect does to a mob is not modelled).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
