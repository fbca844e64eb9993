package app.counter

/**
 * Returns whether [map] maps the key of [element] to its value, including a null value
 * stored under that key.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun <K, V> containsEntry(map: AbstractMutableMap<K, V>, element: Map.Entry<K, V>): Boolean {
    val value = map[element.key]

    return if (value != null) {
        value == element.value
    } else {
        // A null lookup means no key or a stored null; containsKey separates them.
        element.value == null && map.containsKey(element.key)
    }
}
