// Stand-in for Minecraft 1.21.8's ValueInput: saved values read back.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);
}
