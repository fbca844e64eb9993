/*
 * Predicate that keeps only File entries that are directories.
 */
package app.device3

import java.io.File

internal object DirectoryFilter : Function1<File, Boolean> {
    override fun invoke(file: File): Boolean = file.isDirectory
}
