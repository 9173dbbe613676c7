// Stand-in for the game's RegistryNamespaced, not the real one: a map kept in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
