/*
 * Persistent read-only map whose mutable Builder produces one through build.
 */
package immutable.collections

public interface PersistentFrozenMap<K, out V> : FrozenMap<K, V> {
    public interface Builder<K, V> : MutableMap<K, V> {
        public fun build(): PersistentFrozenMap<K, V>
    }
}
