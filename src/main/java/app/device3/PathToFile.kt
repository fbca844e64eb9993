/*
 * Maps a path string to a File without touching the filesystem.
 */
package app.device3

import java.io.File

internal object PathToFile : Function1<String, File> {
    override fun invoke(p1: String): File = File(p1)
}
