/*
 * Persistent read-only list whose mutable Builder produces one through build.
 */
package immutable.collections

public interface PersistentFrozenList<out E> : FrozenList<E> {
    public interface Builder<E> : MutableList<E> {
        public fun build(): PersistentFrozenList<E>
    }
}
