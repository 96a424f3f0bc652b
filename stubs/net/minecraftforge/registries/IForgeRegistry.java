package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: ids to entries and back.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	/**
	 * No frozen or duplicate check here, unlike Forge; repeats overwrite.
	 */
	void register(ResourceLocation key, V value) {
		this.entries.put(key, value);
		this.keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}
}
