/*
 * Checks, after the class-wide start, how blocks, items and creative tabs link up in the
 * registries. Every registered block must have a BlockItem with the same id, and every entity type
 * a spawn egg named after it. The mod's own tab must list its 23 entries in a fixed order under a
 * translation key, and each vanilla tab must get a set number of entries. paths reduces item
 * stacks to id paths so these checks compare plain strings.
 */
package net.mcreator.unholysilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unholysilence.example.UnholySilenceExample;
import net.mcreator.unholysilence.init.UnholySilenceModBlocks;
import net.mcreator.unholysilence.init.UnholySilenceModItems;
import net.mcreator.unholysilence.init.UnholySilenceModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

class BlocksItemsTabsTest {
	@BeforeAll
	static void start() throws Exception {
		UnholySilenceExample.start();
	}

	/**
	 * Keeps only the path of each item id, dropping the namespace, so order and names compare as
	 * plain strings in list order.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		// The block registry holds exactly 17 blocks here, and the loop below checks every one of
		// them.
		assertEquals(17, BuiltInRegistries.BLOCK.keySet().size());
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			// The block and its item must share one key, e.g. the undead_log block and the
			// undead_log item.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
		// The door must use the two-block-tall item subclass, which places both halves of the
		// door.
		assertInstanceOf(DoubleHighBlockItem.class, UnholySilenceModBlocks.UNDEAD_DOOR.get().asItem());
	}

	@Test
	void eachMobHasItsSpawnEgg() {
		// SpawnEggItem.byId finds the egg from its entity type. The egg id is the entity path plus
		// _spawn_egg, so the_presence must give the_presence_spawn_egg.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg", BuiltInRegistries.ITEM.getKey(SpawnEggItem.byId(type)).getPath());
	}

	@Test
	void theModsTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = UnholySilenceModTabs.TAB.get();
		// buildContents fills the list that getDisplayItems reads, so it has to run before the
		// comparison.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(List.of("mutant_presence_spawn_egg", "presence_revived_spawn_egg", "the_presence_spawn_egg", "presence_ingot", "undead_ingot", "undead_moss", "undead_leaves",
				"undead_log", "undead_sword", "undead_pickaxe", "undead_axe", "undead_shovel", "undead_hoe", "undead_ore", "undead_block", "undead_creeper_spawn_egg", "undead_zombie_spawn_egg",
				"undead_spider_spawn_egg", "undead_skeleton_spawn_egg", "undead_armor_helmet", "undead_armor_chestplate", "undead_armor_leggings", "undead_armor_boots"),
				paths(tab.getDisplayItems()));
		// This is the same key that ModStartTest requires in en_us.json.
		assertEquals("item_group.unholy_silence.tab", tab.getDisplayName().getString());
	}

	@Test
	void eachVanillaTabGetsItsListedItems() {
		// The expected count of entries that buildTabContents returns for each vanilla tab. The
		// REDSTONE_BLOCKS entry of 0 checks a tab that gets none.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 15, CreativeModeTabs.SPAWN_EGGS, 7, CreativeModeTabs.COMBAT, 5,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 4, CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.REDSTONE_BLOCKS, 0);
		// The tab::toString supplier is only called when a check fails, and then it names the
		// failing tab.
		sizes.forEach((tab, size) -> assertEquals(size, UnholySilenceExample.buildTabContents(tab).size(), tab::toString));
		assertEquals(List.of("undead_leaves"), paths(UnholySilenceExample.buildTabContents(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of("undead_ingot"), paths(UnholySilenceExample.buildTabContents(CreativeModeTabs.INGREDIENTS)));
		// The sword must sit fifth in COMBAT, at index 4.
		assertEquals(UnholySilenceModItems.UNDEAD_SWORD.get(), UnholySilenceExample.buildTabContents(CreativeModeTabs.COMBAT).get(4).getItem());
	}
}
