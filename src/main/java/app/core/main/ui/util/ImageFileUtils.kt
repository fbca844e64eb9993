package app.core.main.ui.util

import java.io.File

/** Reads a stored picture's file. */
object ImageFileUtils {
    /** The file's bytes; empty when there is no such file. */
    @JvmStatic
    fun readImageBytes(path: String?): ByteArray {
        val file = if (path.isNullOrEmpty()) null else File(path)
        return if (file != null && file.isFile) file.readBytes() else ByteArray(0)
    }
}
