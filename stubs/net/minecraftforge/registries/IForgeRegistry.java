// Stand-in for Forge's IForgeRegistry, not the real one: a plain class keeping entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
