/*
 * Registers the mod's items: seven spawn eggs, the ingots, the undead tools and armour pieces, and
 * block items for the undead wood set, moss, ore and block. Every field goes through register,
 * which passes the name and a factory to the deferred register; spawnEgg and block are wrappers
 * that build that factory from an entity-type holder or a block holder. Factories run only when
 * the item registry fills, so each can look up its entity type or block then.
 */
package net.mcreator.unholysilence.init;

import java.util.function.Function;

import net.mcreator.unholysilence.item.PresenceIngotItem;
import net.mcreator.unholysilence.item.UndeadArmorItem;
import net.mcreator.unholysilence.item.UndeadAxeItem;
import net.mcreator.unholysilence.item.UndeadHoeItem;
import net.mcreator.unholysilence.item.UndeadIngotItem;
import net.mcreator.unholysilence.item.UndeadPickaxeItem;
import net.mcreator.unholysilence.item.UndeadShovelItem;
import net.mcreator.unholysilence.item.UndeadSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item in the "unholy_silence" namespace; each name is its field's name in lower
 * case. A block item takes its block's name, so asItem() on that block finds it.
 */
public class UnholySilenceModItems {
	/**
	 * Every DeferredItem below belongs to this register and stays unresolved until the item
	 * registry is filled.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unholy_silence");
	/**
	 * Each egg creates the mob type its holder points at; the holder is read only when the egg is
	 * built.
	 */
	public static final DeferredItem<Item> THE_PRESENCE_SPAWN_EGG = spawnEgg("the_presence_spawn_egg", UnholySilenceModEntities.THE_PRESENCE);
	public static final DeferredItem<Item> PRESENCE_REVIVED_SPAWN_EGG = spawnEgg("presence_revived_spawn_egg", UnholySilenceModEntities.PRESENCE_REVIVED);
	public static final DeferredItem<Item> MUTANT_PRESENCE_SPAWN_EGG = spawnEgg("mutant_presence_spawn_egg", UnholySilenceModEntities.MUTANT_PRESENCE);
	public static final DeferredItem<Item> UNDEAD_SPIDER_SPAWN_EGG = spawnEgg("undead_spider_spawn_egg", UnholySilenceModEntities.UNDEAD_SPIDER);
	public static final DeferredItem<Item> UNDEAD_CREEPER_SPAWN_EGG = spawnEgg("undead_creeper_spawn_egg", UnholySilenceModEntities.UNDEAD_CREEPER);
	public static final DeferredItem<Item> UNDEAD_ZOMBIE_SPAWN_EGG = spawnEgg("undead_zombie_spawn_egg", UnholySilenceModEntities.UNDEAD_ZOMBIE);
	public static final DeferredItem<Item> UNDEAD_SKELETON_SPAWN_EGG = spawnEgg("undead_skeleton_spawn_egg", UnholySilenceModEntities.UNDEAD_SKELETON);
	/**
	 * These items use their own classes, each built from the Properties the register passes in.
	 */
	public static final DeferredItem<Item> PRESENCE_INGOT = register("presence_ingot", PresenceIngotItem::new);
	public static final DeferredItem<Item> UNDEAD_INGOT = register("undead_ingot", UndeadIngotItem::new);
	public static final DeferredItem<Item> UNDEAD_SWORD = register("undead_sword", UndeadSwordItem::new);
	public static final DeferredItem<Item> UNDEAD_PICKAXE = register("undead_pickaxe", UndeadPickaxeItem::new);
	public static final DeferredItem<Item> UNDEAD_AXE = register("undead_axe", UndeadAxeItem::new);
	public static final DeferredItem<Item> UNDEAD_SHOVEL = register("undead_shovel", UndeadShovelItem::new);
	public static final DeferredItem<Item> UNDEAD_HOE = register("undead_hoe", UndeadHoeItem::new);
	/**
	 * Constructor references to the nested armour classes fit the Function<Item.Properties, ?>
	 * factory, each fixing its slot.
	 */
	public static final DeferredItem<Item> UNDEAD_ARMOR_HELMET = register("undead_armor_helmet", UndeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNDEAD_ARMOR_CHESTPLATE = register("undead_armor_chestplate", UndeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNDEAD_ARMOR_LEGGINGS = register("undead_armor_leggings", UndeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNDEAD_ARMOR_BOOTS = register("undead_armor_boots", UndeadArmorItem.Boots::new);
	/**
	 * Each item's name comes from its block's id path; a block with id unholy_silence:undead_log
	 * yields the name undead_log.
	 */
	public static final DeferredItem<Item> UNDEAD_LOG = block(UnholySilenceModBlocks.UNDEAD_LOG);
	public static final DeferredItem<Item> UNDEAD_WOOD = block(UnholySilenceModBlocks.UNDEAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_UNDEAD_LOG = block(UnholySilenceModBlocks.STRIPPED_UNDEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_UNDEAD_WOOD = block(UnholySilenceModBlocks.STRIPPED_UNDEAD_WOOD);
	public static final DeferredItem<Item> UNDEAD_PLANKS = block(UnholySilenceModBlocks.UNDEAD_PLANKS);
	public static final DeferredItem<Item> UNDEAD_LEAVES = block(UnholySilenceModBlocks.UNDEAD_LEAVES);
	public static final DeferredItem<Item> UNDEAD_STAIRS = block(UnholySilenceModBlocks.UNDEAD_STAIRS);
	public static final DeferredItem<Item> UNDEAD_SLAB = block(UnholySilenceModBlocks.UNDEAD_SLAB);
	public static final DeferredItem<Item> UNDEAD_FENCE = block(UnholySilenceModBlocks.UNDEAD_FENCE);
	public static final DeferredItem<Item> UNDEAD_FENCE_GATE = block(UnholySilenceModBlocks.UNDEAD_FENCE_GATE);
	/**
	 * A door spans two blocks, so it needs DoubleHighBlockItem, which places both halves; the
	 * literal name must stay equal to the door block's id path for the pairing the class comment
	 * describes.
	 */
	public static final DeferredItem<Item> UNDEAD_DOOR = register("undead_door", properties -> new DoubleHighBlockItem(UnholySilenceModBlocks.UNDEAD_DOOR.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> UNDEAD_TRAPDOOR = block(UnholySilenceModBlocks.UNDEAD_TRAPDOOR);
	public static final DeferredItem<Item> UNDEAD_PRESSURE_PLATE = block(UnholySilenceModBlocks.UNDEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> UNDEAD_BUTTON = block(UnholySilenceModBlocks.UNDEAD_BUTTON);
	public static final DeferredItem<Item> UNDEAD_MOSS = block(UnholySilenceModBlocks.UNDEAD_MOSS);
	public static final DeferredItem<Item> UNDEAD_ORE = block(UnholySilenceModBlocks.UNDEAD_ORE);
	/**
	 * Block items end with the undead block; any new block needs its own line here to get an item.
	 */
	public static final DeferredItem<Item> UNDEAD_BLOCK = block(UnholySilenceModBlocks.UNDEAD_BLOCK);

	/**
	 * The factory receives the item Properties, with the item's id already set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem applies the factory to fresh Properties when the item registry fills and
		// returns a holder typed to I.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Entity types are registered before items, so the egg can resolve its type when it is created.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entityType) {
		// entityType.get() sits inside the lambda, so it runs when the egg is built, not when this
		// field is initialised.
		return register(name, properties -> new SpawnEggItem(entityType.get(), properties));
	}

	/**
	 * The block description prefix makes the item show the block's name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item's path is read from the block holder's id, so it matches the block without
		// repeating the string; block.get() is likewise deferred to item creation.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
