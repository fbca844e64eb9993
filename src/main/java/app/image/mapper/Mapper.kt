package app.image.mapper

import coil.request.Options

/**
 * Maps a value of type T to type V using the request options.
 */
interface Mapper<T : Any, out V> {

    /**
     * Convert [data] to another data type.
     *
     * @param data The data to convert.
     * @param options The options for the request.
     */
    fun map(data: T, options: Options): V
}
