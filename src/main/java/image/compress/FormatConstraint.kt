/*
 * A constraint that is met when ImageUtils reports that the file already uses the target format;
 * otherwise compress reloads the bitmap with rotation applied and saves it in that format.
 */
package image.compress

import android.graphics.Bitmap
import app.imaging.ImageUtils
import java.io.File
import java.io.IOException

class FormatConstraint(@JvmField val format: Bitmap.CompressFormat) : ImageConstraint {

    override fun isSatisfiedBy(imageFile: File): Boolean =
        format == ImageUtils.getCompressFormat(imageFile)

    @Throws(IOException::class)
    override fun compress(imageFile: File): File =
        ImageUtils.saveBitmap(imageFile, ImageUtils.loadRotatedBitmap(imageFile), format = format)
}
