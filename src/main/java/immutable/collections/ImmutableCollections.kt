package immutable.collections

import kotlinx.collections.immutable.implementations.immutableList.h_2
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder

/**
 * Returns a persistent list of the given [elements].
 */
public fun <E> persistentFrozenListOf(vararg elements: E): PersistentFrozenList<E> = h_2.b.b(elements.asList())

/**
 * Returns this collection as a [FrozenList], reusing it when it already is one.
 */
public fun <T> Iterable<T>.toFrozenList(): FrozenList<T> =
    this as? FrozenList<T> ?: this.toPersistentFrozenList()

/**
 * Returns this map as a [FrozenMap]; a map that is neither one nor a builder of one
 * is copied into an insertion-ordered map.
 */
public fun <K, V> Map<K, V>.toFrozenMap(): FrozenMap<K, V> = when (this) {
    is FrozenMap<K, V> -> this
    is PersistentFrozenMap.Builder<K, V> -> this.build()
    else -> PersistentOrderedMapBuilder(PersistentOrderedMap.emptyOf<K, V>()).also { it.putAll(this) }.build()
}

/**
 * Returns this collection as a [PersistentFrozenList].
 */
public fun <T> Iterable<T>.toPersistentFrozenList(): PersistentFrozenList<T> = when (this) {
    is PersistentFrozenList<T> -> this
    is PersistentFrozenList.Builder<T> -> this.build()
    is Collection<T> -> h_2.b.b(this)
    else -> {
        // A plain Iterable that is neither a Collection nor a persistent type is added to a
        // builder element by element and then built, keeping iteration order.
        val builder = h_2.b.d()
        builder.addAll(this)
        builder.build()
    }
}
