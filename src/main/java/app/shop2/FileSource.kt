package app.shop2

import java.io.File
import java.io.IOException

/**
 * A file whose contents can be read as text.
 */
interface FileSource {
    val file: File

    /**
     * Callers must handle IOException when the file cannot be read.
     */
    @Throws(IOException::class)
    fun readContents(): String
}
