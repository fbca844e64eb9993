package app.device3

import java.io.File

internal object IsFileFunction: (File) -> Boolean {
    /**
     * False for directories and for paths that do not exist.
     */
    override operator fun invoke(file: File): Boolean = file.isFile
}
