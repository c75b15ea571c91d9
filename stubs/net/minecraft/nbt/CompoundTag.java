// Stand-in for Minecraft 1.21.8's CompoundTag: named numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Only doubles are kept, unlike Minecraft's CompoundTag, which holds tags of any type.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return doubles.getOrDefault(key, defaultValue);
	}
}
