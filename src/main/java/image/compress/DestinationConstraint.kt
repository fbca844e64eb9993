/*
 * A constraint that is met when the image already sits at the destination's absolute path;
 * otherwise compress copies it there.
 */
package image.compress

import java.io.File
import java.io.IOException

class DestinationConstraint(@JvmField val destination: File) : ImageConstraint {
    override fun isSatisfiedBy(imageFile: File): Boolean =
        imageFile.absolutePath == destination.absolutePath

    /**
     * Kotlin copyTo without overwrite throws when the destination already exists.
     */
    @Throws(IOException::class)
    override fun compress(imageFile: File): File =
        imageFile.copyTo(destination)
}
