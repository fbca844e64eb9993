/*
 * Keys files by path, adding the last-modified time when enabled so that an edited file gets a new
 * key.
 */
package cache2

import coil.request.Options
import java.io.File

class FileKeyer(
    private val includeModified: Boolean,
) : Keyer<File> {
    override fun key(data: File, options: Options) = if (includeModified) {
        "${data.path}:${data.lastModified()}"
    } else {
        data.path
    }
}
