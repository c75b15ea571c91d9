// Stand-in for Minecraft 1.21.8's CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
