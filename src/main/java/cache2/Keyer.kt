/*
 * Single-method contract that maps a value and request options to a nullable string key.
 */
package cache2

import coil.request.Options

fun interface Keyer<T : Any> {

    fun key(data: T, options: Options): String?
}
