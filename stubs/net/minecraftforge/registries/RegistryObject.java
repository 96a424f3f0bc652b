package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's handle of a registry entry that is made later.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the registry on every call, where Forge caches the entry.
		Object value = this.registry.getValue(this.id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.id);
		return (T) value;
	}
}
