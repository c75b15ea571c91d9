// Stand-in for Minecraft 1.21.8's BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
