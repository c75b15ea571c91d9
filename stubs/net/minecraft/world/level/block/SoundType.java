// Stand-in for Minecraft 1.21.8's SoundType (the sounds themselves are not modelled).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType MOSS = new SoundType();
}
