// Stand-in for Minecraft 1.21.8's Biome (climate, effects and features are not modelled).
package net.minecraft.world.level.biome;

public class Biome {
}
