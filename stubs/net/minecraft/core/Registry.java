// Stand-in for Minecraft 1.21.8's Registry: values by id, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	/**
	 * Only a MappedRegistry is accepted here, and any other Registry throws ClassCastException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static <V, T extends V> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
		return value;
	}
}
