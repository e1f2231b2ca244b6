// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends java.util.LinkedHashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
