/*
 * A constraint that re-saves the rotated bitmap at quality 85 and then reports itself as met
 * through its done flag.
 */
package image.compress

import app.imaging.ImageUtils
import java.io.File
import java.io.IOException

// Satisfied once a single compression pass has run.
class OnceConstraint : ImageConstraint {

    /**
     * It is never reset, so after its first compress one instance reports every later file as met.
     */
    @JvmField
    var done = false

    override fun isSatisfiedBy(imageFile: File): Boolean = done

    @Throws(IOException::class)
    override fun compress(imageFile: File): File =
        ImageUtils.saveBitmap(imageFile, ImageUtils.loadRotatedBitmap(imageFile), quality = 85).also { done = true }
}
