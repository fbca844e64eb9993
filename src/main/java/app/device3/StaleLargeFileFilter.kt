/*
 * File predicate: true when modification time differs from thresholdTime and size exceeds 10000
 * bytes.
 */
package app.device3

import java.io.File

// File(...) -> Boolean
internal class StaleLargeFileFilter(
    private val thresholdTime: Long
) : (File) -> Boolean {
    override fun invoke(file: File): Boolean = (thresholdTime - file.lastModified() != 0L) && file.length() > 10000
}
