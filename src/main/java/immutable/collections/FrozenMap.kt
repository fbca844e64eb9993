/*
 * Marks a read-only map type that adds no members to Map.
 */
package immutable.collections

public interface FrozenMap<K, out V> : Map<K, V>
