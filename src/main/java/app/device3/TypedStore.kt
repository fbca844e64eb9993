package app.device3

/**
 * Lightweight, type-safe façade over a flat String-valued [KeyValueStore].
 */
abstract class TypedStore : KeyValueStore {
    /**
     * Returns the stored Boolean value for the given [key], or null if absent.
     * Any stored value other than "true" (ignoring case) reads as false.
     *
     * @param key The storage key.
     */
    fun getBoolean(key: String) = get(key)?.toBoolean()

    /**
     * Returns the stored Long value for the given [key], or null if absent.
     *
     * @param key The storage key.
     * @throws NumberFormatException if the stored value is not a valid Long.
     */
    fun getLong(key: String) = get(key)?.toLong()

    /**
     * Returns the stored Int value for the given [key], or null if absent.
     *
     * @param key The storage key.
     * @throws NumberFormatException if the stored value is not a valid Int.
     */
    fun getInt(key: String) = get(key)?.toInt()

    /**
     * Stores a Boolean [value] under the given [key].
     *
     * @param key The storage key.
     * @param value The Boolean to store.
     */
    fun putBoolean(key: String, value: Boolean) = put(key, value.toString())

    /**
     * Stores a Long [value] under the given [key].
     *
     * @param key The storage key.
     * @param value The Long to store.
     */
    fun putLong(key: String, value: Long) = put(key, value.toString())

    /**
     * Stores an Int [value] under the given [key].
     *
     * @param key The storage key.
     * @param value The Int to store.
     */
    fun putInt(key: String, value: Int) = put(key, value.toString())
}
