// Stand-in for Minecraft 1.21.8's NoiseGeneratorSettings: only the surface rule. The real one is a
// record; this one stays open so that a host can weave the mod's mixin into a subclass by hand.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
