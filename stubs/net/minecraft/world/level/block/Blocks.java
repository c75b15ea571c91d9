// Stand-in for Minecraft 1.21.8's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block GRAVEL = register("gravel");
	public static final Block GRAY_CANDLE = register("gray_candle");

	/**
	 * These blocks are only constructed and never added to a registry, unlike Minecraft's Blocks.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
