package cache

/**
 * describes a contract to cache arbitrary loaded data
 * using a key to identify the cached object uniquely.
 */
interface Cacheable {
    /* returns the unique cache key for this object */
    fun getCacheKey(): String

    /* loads the data associated with this object */
    fun load(): Any?
}
