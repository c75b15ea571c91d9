// Stand-in for Minecraft 1.21.8's ValueOutput: values being saved.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);
}
