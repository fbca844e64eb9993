/*
 * Map and collection helpers: drop null map values while narrowing the value type, and test
 * whether a collection holds any of the given elements.
 */
package app.device3

fun <K, V : Any> Map<K, V?>.filterValuesNotNull(): Map<K, V> {
    // The unchecked cast holds because filterValues has just removed every null value.
    @Suppress("UNCHECKED_CAST")
    return filterValues { it != null } as Map<K, V>
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Collection<T>.containsAny(elements: Iterable<T>): Boolean {
    // An empty elements argument yields false.
    return elements.any { contains(it) }
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Collection<T>.containsAny(elements: Array<out T>): Boolean {
    return elements.any { contains(it) }
}
