// Stand-in for Minecraft 1.21.8's ChunkGenerator (no chunks are generated). biomeSource is
// protected final in the real class; the mod's access transformer makes it public and not final.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
