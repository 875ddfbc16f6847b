// Stand-in for Minecraft's RegistryNamespaced: objects kept by name, in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) { return objects.get(name); }
	public void func_82595_a(K name, V object) { objects.put(name, object); }

	@Override
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
