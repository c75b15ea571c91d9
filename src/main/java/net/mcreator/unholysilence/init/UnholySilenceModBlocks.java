/*
 * Declares every block the mod adds and registers each one under the "unholy_silence" namespace.
 * Each public field is a lazy handle that the register fills in during game startup. The item, tab
 * and other init classes read these fields through get() once registration has run. All blocks go
 * through one private helper, so each block's constructor receives the Properties that the
 * register builds for it.
 */
package net.mcreator.unholysilence.init;

import java.util.function.Function;

import net.mcreator.unholysilence.block.StrippedUndeadLogBlock;
import net.mcreator.unholysilence.block.StrippedUndeadWoodBlock;
import net.mcreator.unholysilence.block.UndeadBlockBlock;
import net.mcreator.unholysilence.block.UndeadButtonBlock;
import net.mcreator.unholysilence.block.UndeadDoorBlock;
import net.mcreator.unholysilence.block.UndeadFenceBlock;
import net.mcreator.unholysilence.block.UndeadFenceGateBlock;
import net.mcreator.unholysilence.block.UndeadLeavesBlock;
import net.mcreator.unholysilence.block.UndeadLogBlock;
import net.mcreator.unholysilence.block.UndeadMossBlock;
import net.mcreator.unholysilence.block.UndeadOreBlock;
import net.mcreator.unholysilence.block.UndeadPlanksBlock;
import net.mcreator.unholysilence.block.UndeadPressurePlateBlock;
import net.mcreator.unholysilence.block.UndeadSlabBlock;
import net.mcreator.unholysilence.block.UndeadStairsBlock;
import net.mcreator.unholysilence.block.UndeadTrapdoorBlock;
import net.mcreator.unholysilence.block.UndeadWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnholySilenceModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in source order and
	 * every field below calls register(), which reads REGISTRY. If it were moved lower, class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unholy_silence");
	/**
	 * Each name becomes the path of the registry id, so "undead_log" is registered as
	 * unholy_silence:undead_log. That id has to match the block's model, blockstate and loot
	 * files.
	 */
	public static final DeferredBlock<Block> UNDEAD_LOG = register("undead_log", UndeadLogBlock::new);
	public static final DeferredBlock<Block> UNDEAD_WOOD = register("undead_wood", UndeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNDEAD_LOG = register("stripped_undead_log", StrippedUndeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNDEAD_WOOD = register("stripped_undead_wood", StrippedUndeadWoodBlock::new);
	public static final DeferredBlock<Block> UNDEAD_PLANKS = register("undead_planks", UndeadPlanksBlock::new);
	public static final DeferredBlock<Block> UNDEAD_LEAVES = register("undead_leaves", UndeadLeavesBlock::new);
	public static final DeferredBlock<Block> UNDEAD_STAIRS = register("undead_stairs", UndeadStairsBlock::new);
	public static final DeferredBlock<Block> UNDEAD_SLAB = register("undead_slab", UndeadSlabBlock::new);
	public static final DeferredBlock<Block> UNDEAD_FENCE = register("undead_fence", UndeadFenceBlock::new);
	public static final DeferredBlock<Block> UNDEAD_FENCE_GATE = register("undead_fence_gate", UndeadFenceGateBlock::new);
	public static final DeferredBlock<Block> UNDEAD_DOOR = register("undead_door", UndeadDoorBlock::new);
	public static final DeferredBlock<Block> UNDEAD_TRAPDOOR = register("undead_trapdoor", UndeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> UNDEAD_PRESSURE_PLATE = register("undead_pressure_plate", UndeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> UNDEAD_BUTTON = register("undead_button", UndeadButtonBlock::new);
	public static final DeferredBlock<Block> UNDEAD_MOSS = register("undead_moss", UndeadMossBlock::new);
	public static final DeferredBlock<Block> UNDEAD_ORE = register("undead_ore", UndeadOreBlock::new);
	public static final DeferredBlock<Block> UNDEAD_BLOCK = register("undead_block", UndeadBlockBlock::new);

	/**
	 * Hands the name and constructor reference to registerBlock, which builds the block's
	 * Properties with its id set and passes them to the constructor. The generic B keeps the
	 * concrete block type in the returned handle, although every field above stores it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
