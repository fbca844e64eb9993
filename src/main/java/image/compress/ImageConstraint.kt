/*
 * A rule that tests an image file and can compress it, returning the resulting file.
 */
package image.compress

import java.io.File
import java.io.IOException

interface ImageConstraint {
    fun isSatisfiedBy(imageFile: File): Boolean

    @Throws(IOException::class)
    fun compress(imageFile: File): File
}
