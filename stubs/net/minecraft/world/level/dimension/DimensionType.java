// Stand-in for Minecraft 1.21.8's DimensionType (its settings are not modelled).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
