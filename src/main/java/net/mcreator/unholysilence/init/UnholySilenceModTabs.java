/*
 * Builds the mod's own creative tab and also adds the mod's items to the matching vanilla tabs.
 * The custom tab is a deferred registry entry whose content lambda runs only when the tab is
 * populated. By then the item and block handles can safely be resolved. The event handler fires
 * once per tab and sorts items into the vanilla categories by tab key.
 */
package net.mcreator.unholysilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UnholySilenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unholy_silence");
	/**
	 * The tab id is unholy_silence:tab. Its title comes from a translation key, and the icon is a
	 * vanilla gray candle created lazily through the supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.unholy_silence.tab")).icon(() -> new ItemStack(Blocks.GRAY_CANDLE)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the same order they are accepted here. Blocks go in
				// through asItem(), so each listed block needs a registered block item.
				tabData.accept(UnholySilenceModItems.MUTANT_PRESENCE_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.PRESENCE_REVIVED_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.THE_PRESENCE_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.PRESENCE_INGOT.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_INGOT.get());
				tabData.accept(UnholySilenceModBlocks.UNDEAD_MOSS.get().asItem());
				tabData.accept(UnholySilenceModBlocks.UNDEAD_LEAVES.get().asItem());
				tabData.accept(UnholySilenceModBlocks.UNDEAD_LOG.get().asItem());
				tabData.accept(UnholySilenceModItems.UNDEAD_SWORD.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_PICKAXE.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_AXE.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_SHOVEL.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_HOE.get());
				tabData.accept(UnholySilenceModBlocks.UNDEAD_ORE.get().asItem());
				tabData.accept(UnholySilenceModBlocks.UNDEAD_BLOCK.get().asItem());
				tabData.accept(UnholySilenceModItems.UNDEAD_CREEPER_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_SKELETON_SPAWN_EGG.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_HELMET.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_LEGGINGS.get());
				tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_BOOTS.get());
			}).build());

	/**
	 * Tab keys are compared with ==, which works because ResourceKey instances are interned. Any
	 * tab not listed below receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs appear in the vanilla spawn-egg tab as well as the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnholySilenceModItems.THE_PRESENCE_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.PRESENCE_REVIVED_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_CREEPER_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_SKELETON_SPAWN_EGG.get());
			tabData.accept(UnholySilenceModItems.MUTANT_PRESENCE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor and the sword go into the vanilla combat tab.
			tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_HELMET.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_LEGGINGS.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_ARMOR_BOOTS.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Wood building blocks, plus the ore and storage block, go into the vanilla
			// building-blocks tab.
			tabData.accept(UnholySilenceModBlocks.UNDEAD_LOG.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_WOOD.get().asItem());
			tabData.accept(UnholySilenceModBlocks.STRIPPED_UNDEAD_LOG.get().asItem());
			tabData.accept(UnholySilenceModBlocks.STRIPPED_UNDEAD_WOOD.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_PLANKS.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_STAIRS.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_SLAB.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_FENCE.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_FENCE_GATE.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_DOOR.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_TRAPDOOR.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_PRESSURE_PLATE.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_BUTTON.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_ORE.get().asItem());
			tabData.accept(UnholySilenceModBlocks.UNDEAD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves are added to natural blocks, so the moss is listed only in the mod's
			// own tab.
			tabData.accept(UnholySilenceModBlocks.UNDEAD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The four non-sword tools go into the tools-and-utilities tab.
			tabData.accept(UnholySilenceModItems.UNDEAD_PICKAXE.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_AXE.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_SHOVEL.get());
			tabData.accept(UnholySilenceModItems.UNDEAD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the undead ingot goes to ingredients, so the presence ingot is listed only in
			// the mod's own tab.
			tabData.accept(UnholySilenceModItems.UNDEAD_INGOT.get());
		}
	}
}
