/*
 * Checks what the class-wide start registers under the unholy_silence namespace, and that the
 * bundled resources cover it. One id for each kind of registry must resolve, and the undead potion
 * must carry the undead effect with a set duration and level. Every mod id in the blocks, items,
 * entity types, effects and potions must have a key in en_us.json, and every mod sound event must
 * have one in sounds.json. keys reads a JSON resource's top-level keys with a pattern, and modIds
 * filters a registry down to the mod's namespace and fails if that leaves nothing.
 */
package net.mcreator.unholysilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unholysilence.example.UnholySilenceExample;
import net.mcreator.unholysilence.init.UnholySilenceModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.alchemy.Potion;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		UnholySilenceExample.start();
	}

	/**
	 * Builds mod ids, e.g. id("tab") gives unholy_silence:tab.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", path);
	}

	@Test
	void startRegistersEachKindUnderTheModsNamespace() {
		assertNotNull(BuiltInRegistries.BLOCK.getValue(id("undead_log")));
		assertNotNull(BuiltInRegistries.ITEM.getValue(id("undead_sword")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id("the_presence")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("tab")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id("walking")));
		Potion potion = BuiltInRegistries.POTION.getValue(id("undead"));
		// Only the potion's first effect is checked.
		MobEffectInstance effect = potion.getEffects().get(0);
		assertEquals(BuiltInRegistries.MOB_EFFECT.getValue(id("undead_effect")), effect.getEffect().value());
		// Looking the effect up by id and through the mod's holder must give the same effect.
		assertEquals(UnholySilenceModMobEffects.UNDEAD_EFFECT.get(), effect.getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 means level I.
		assertEquals(3600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void resourcesNameEverythingRegistered() throws IOException {
		Set<String> lang = keys("assets/unholy_silence/lang/en_us.json");
		assertTrue(lang.contains("item_group.unholy_silence.tab"));
		// Each block needs a key such as block.unholy_silence.undead_log for the undead_log block.
		for (ResourceLocation block : modIds(BuiltInRegistries.BLOCK))
			assertTrue(lang.contains("block.unholy_silence." + block.getPath()), block::toString);
		for (ResourceLocation item : modIds(BuiltInRegistries.ITEM))
			if (!(BuiltInRegistries.ITEM.getValue(item) instanceof BlockItem))
				assertTrue(lang.contains("item.unholy_silence." + item.getPath()), item::toString);
		for (ResourceLocation entity : modIds(BuiltInRegistries.ENTITY_TYPE))
			assertTrue(lang.contains("entity.unholy_silence." + entity.getPath()), entity::toString);
		for (ResourceLocation effect : modIds(BuiltInRegistries.MOB_EFFECT))
			assertTrue(lang.contains("effect.unholy_silence." + effect.getPath()), effect::toString);
		for (ResourceLocation potion : modIds(BuiltInRegistries.POTION))
			assertTrue(lang.contains("item.minecraft.potion.effect." + BuiltInRegistries.POTION.getValue(potion).name()), potion::toString);
		Set<String> sounds = keys("assets/unholy_silence/sounds.json");
		for (ResourceLocation sound : modIds(BuiltInRegistries.SOUND_EVENT))
			assertTrue(sounds.contains(BuiltInRegistries.SOUND_EVENT.getValue(sound).location().getPath()), sound::toString);
	}

	private static Set<ResourceLocation> modIds(Registry<?> registry) {
		// Vanilla ids in the same registry are filtered out, so only the mod's entries are
		// checked.
		Set<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("unholy_silence")).collect(Collectors.toSet());
		// An empty set would let the loops above pass while checking nothing. It fails here
		// instead, naming the registry.
		assertTrue(!ids.isEmpty(), registry.key()::toString);
		return ids;
	}

	/**
	 * The keys of a JSON file's top-level object (the files here nest no other object before their keys end).
	 */
	private static Set<String> keys(String resource) throws IOException {
		// The resource is loaded from the test class path. If it is absent, in is null and
		// readAllBytes throws a NullPointerException.
		try (InputStream in = ModStartTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A key is a quoted name after exactly one tab at the start of a line, followed by a
			// colon, e.g. a tab then "walking": gives walking. MULTILINE lets ^ match at every
			// line start, and keys indented by two or more tabs do not match.
			Matcher key = Pattern.compile("^\t\"([^\"]+)\":", Pattern.MULTILINE).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return key.results().map(result -> result.group(1)).collect(Collectors.toSet());
		}
	}
}
