// Stand-in for Minecraft 1.21.8's Level: the client's or the server's.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}
}
