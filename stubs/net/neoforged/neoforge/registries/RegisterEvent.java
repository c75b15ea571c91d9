// Stand-in for NeoForge 21.8's RegisterEvent: posted on the mod bus once per registry; what is
// registered through it goes into that registry (a block item also into Item.BY_BLOCK).
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (this.registryKey != registryKey)
			return;
		T value = Registry.register((Registry<T>) registry, name, valueSupplier.get());
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
	}
}
