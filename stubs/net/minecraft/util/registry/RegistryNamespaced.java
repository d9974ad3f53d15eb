package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's RegistryNamespaced: values by key and by numeric id, in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
