// Stand-in for Minecraft 1.21.8's SynchedEntityData: an entity's defined data items; reading or
// setting one that was never defined fails.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> itemsById) {
		this.itemsById = itemsById;
	}

	/**
	 * The class argument is ignored and one counter serves all classes, whereas the real method
	 * numbers ids per class hierarchy and rejects ids above 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!itemsById.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data item " + accessor.id());
		return (T) itemsById.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		itemsById.put(accessor, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (itemsById.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(itemsById);
		}
	}
}
