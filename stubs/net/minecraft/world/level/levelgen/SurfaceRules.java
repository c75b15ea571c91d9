// Stand-in for Minecraft 1.21.8's SurfaceRules: rules and conditions as plain values (nothing is
// placed in a world here).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = stoneDepthCheck(0, false, CaveSurface.FLOOR);
	public static final ConditionSource UNDER_FLOOR = stoneDepthCheck(0, true, CaveSurface.FLOOR);

	public static ConditionSource stoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, 0, surfaceType);
	}

	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource abovePreliminarySurface() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	/**
	 * An empty sequence is accepted here; Minecraft's sequence throws IllegalArgumentException
	 * when given no rules.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	/**
	 * An empty marker here; Minecraft's ConditionSource has a codec and turns a surface context
	 * into a condition.
	 */
	public interface ConditionSource {
	}

	/**
	 * An empty marker here; Minecraft's RuleSource has a codec and turns a surface context into a
	 * surface rule.
	 */
	public interface RuleSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
