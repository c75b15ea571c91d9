package net.mcreator.unholysilence.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Puts the undead forest (data/unholy_silence/worldgen/biome/undead_forest.json) into the overworld
 * before the server loads its levels, and gives the overworld's noise settings the dimension type
 * that NoiseGeneratorSettingsMixin needs to adapt the surface rule.
 */
@EventBusSubscriber
public class UnholySilenceModBiomes {
	public static final ResourceKey<Biome> UNDEAD_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("unholy_silence", "undead_forest"));

	/**
	 * NoiseGeneratorSettingsMixin adds this interface to NoiseGeneratorSettings.
	 */
	public interface UnholySilenceModNoiseGeneratorSettings {
		void setunholy_silenceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The biome source and the noise settings are shared by every world the server loads, so this
	 * runs before any chunk is generated. biomeSource is made public and not final by the access
	 * transformer.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		Registry<Biome> biomeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : levelStemRegistry) {
			Holder<DimensionType> dimensionType = levelStem.type();
			if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
				continue;
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				// A cool, fairly dry inland region at the surface (depth 0).
				parameters.add(new Pair<>(Climate.parameters(Climate.Parameter.span(-0.45f, -0.15f), Climate.Parameter.span(-0.35f, -0.1f), Climate.Parameter.span(0.3f, 1f),
						Climate.Parameter.span(-0.2f, 0.45f), Climate.Parameter.point(0f), Climate.Parameter.span(-0.4f, 0.4f), 0f), biomeRegistry.getOrThrow(UNDEAD_FOREST)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((UnholySilenceModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setunholy_silenceDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * In the overworld, the undead forest's rule runs before the vanilla rules; other dimensions keep
	 * their rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(undeadForestSurfaceRule(), currentRuleSource);
	}

	/**
	 * Undead moss on the surface, gravel in its place under water, and dirt under the surface.
	 */
	private static SurfaceRules.RuleSource undeadForestSurfaceRule() {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(UNDEAD_FOREST), SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(UnholySilenceModBlocks.UNDEAD_MOSS.get().defaultBlockState())),
								SurfaceRules.state(Blocks.GRAVEL.defaultBlockState()))),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))));
	}
}
