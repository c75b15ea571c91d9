/*
 * A neutral status effect that adds no behaviour of its own.
 */
package net.mcreator.unholysilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadEffectMobEffect extends MobEffect {
	public UndeadEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
