package cache2

import coil.request.k_2

fun interface Keyer<T : Any> {

    /**
     * Builds a string key for data; the result may be null.
     */
    fun key(data: T, options: k_2): String?
}
