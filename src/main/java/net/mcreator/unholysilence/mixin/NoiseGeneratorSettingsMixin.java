/*
 * Lets the mod change a noise settings object's surface rule for one dimension type. Code
 * elsewhere casts the settings to the mod's interface and calls the setter. Each later surfaceRule
 * call then passes the vanilla rule through UnholySilenceModBiomes.adaptSurfaceRule.
 */
package net.mcreator.unholysilence.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unholysilence.init.UnholySilenceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnholySilenceModBiomes.UnholySilenceModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> unholy_silence_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, the vanilla rule is returned unchanged, so calls made before
		// the setter are not adapted.
		if (unholy_silence_dimensionTypeReference != null)
			retval = UnholySilenceModBiomes.adaptSurfaceRule(retval, unholy_silence_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setunholy_silenceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.unholy_silence_dimensionTypeReference = dimensionType;
	}
}
