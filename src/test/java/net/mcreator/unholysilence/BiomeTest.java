/*
 * Checks that the UNDEAD_FOREST biome reaches only the overworld.
 * UnholySilenceModBiomes.adaptSurfaceRule puts a biome-test rule ahead of the vanilla surface rule
 * for the overworld's dimension type, and gives the rule back unchanged for the nether's. Starting
 * the server then puts that sequence into the overworld's existing noise settings and adds the
 * biome to the overworld's multi-noise source, while the nether keeps both unchanged. Each test
 * builds its own server, after the class-wide start has run.
 */
package net.mcreator.unholysilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unholysilence.example.UnholySilenceExample;
import net.mcreator.unholysilence.init.UnholySilenceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class BiomeTest {
	/**
	 * JUnit runs this once, before either test, because both tests read state from
	 * UnholySilenceExample.
	 */
	@BeforeAll
	static void start() throws Exception {
		UnholySilenceExample.start();
	}

	@Test
	void theOverworldRuleStartsWithTheBiomesRuleAndOtherDimensionsKeepTheirs() throws Exception {
		MinecraftServer server = UnholySilenceExample.createServer();
		SurfaceRules.RuleSource vanilla = UnholySilenceExample.VANILLA_SURFACE_RULE;
		Holder<LevelStem> overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.OVERWORLD);
		// The cast to SequenceRuleSource only holds when the result is a sequence, which the
		// overworld case must give. A sequence applies the first rule that matches, so the biome
		// test goes first and wins inside the biome, and vanilla covers everything else.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) UnholySilenceModBiomes.adaptSurfaceRule(vanilla, overworld.value().type())).sequence();
		assertEquals(2, rules.size());
		assertEquals(SurfaceRules.isBiome(UnholySilenceModBiomes.UNDEAD_FOREST), ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue());
		assertSame(vanilla, rules.get(1));
		Holder<LevelStem> nether = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.NETHER);
		// For the nether's dimension type the very same vanilla object must come back, not a copy
		// and not a one-entry sequence.
		assertSame(vanilla, UnholySilenceModBiomes.adaptSurfaceRule(vanilla, nether.value().type()));
	}

	@Test
	void theServersStartAddsTheBiomeAndAdaptsTheWovenSettings() throws Exception {
		MinecraftServer server = UnholySilenceExample.createServer();
		NoiseGeneratorSettings overworld = UnholySilenceExample.generator(server, LevelStem.OVERWORLD).generatorSettings().value();
		NoiseGeneratorSettings nether = UnholySilenceExample.generator(server, LevelStem.NETHER).generatorSettings().value();
		// Before startServer the overworld settings still hold the vanilla rule itself, so the
		// adapting happens at server start, not at creation.
		assertSame(UnholySilenceExample.VANILLA_SURFACE_RULE, overworld.surfaceRule());
		UnholySilenceExample.startServer(server);
		// This reads the settings fetched before the start again, so the new sequence must appear
		// inside that same settings object, with vanilla as its second entry.
		assertSame(UnholySilenceExample.VANILLA_SURFACE_RULE, ((SurfaceRules.SequenceRuleSource) overworld.surfaceRule()).sequence().get(1));
		assertSame(UnholySilenceExample.VANILLA_SURFACE_RULE, nether.surfaceRule());
		MultiNoiseBiomeSource overworldBiomes = (MultiNoiseBiomeSource) UnholySilenceExample.generator(server, LevelStem.OVERWORLD).getBiomeSource();
		// Each parameter entry pairs climate values with a biome holder, and getSecond is that
		// holder.
		assertTrue(overworldBiomes.parameters().values().stream().anyMatch(point -> point.getSecond().is(UnholySilenceModBiomes.UNDEAD_FOREST)));
		MultiNoiseBiomeSource netherBiomes = (MultiNoiseBiomeSource) UnholySilenceExample.generator(server, LevelStem.NETHER).getBiomeSource();
		assertTrue(netherBiomes.parameters().values().stream().noneMatch(point -> point.getSecond().is(UnholySilenceModBiomes.UNDEAD_FOREST)));
	}
}
