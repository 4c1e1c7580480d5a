// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : registryObjects.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
