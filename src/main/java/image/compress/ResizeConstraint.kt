/*
 * A constraint that keeps an image within maxWidth and maxHeight by BitmapFactory subsampling.
 * Both methods first read only the image bounds and ask ImageUtils for a sample size, and a size
 * of 1 or less counts as already small enough. Compress then decodes the pixels at that sample
 * size, applies rotation through ImageUtils and saves the result.
 */
package image.compress

import android.graphics.BitmapFactory
import app.imaging.ImageUtils
import java.io.File
import java.io.IOException

class ResizeConstraint(
    @JvmField val maxWidth: Int,
    @JvmField val maxHeight: Int
) : ImageConstraint {
    override fun isSatisfiedBy(imageFile: File): Boolean {
        val options = BitmapFactory.Options().apply {
            // A bounds-only decode fills in the dimensions without allocating pixel memory.
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeFile(imageFile.absolutePath, options)

        val inSampleSize = ImageUtils.calculateInSampleSize(maxWidth, maxHeight, options)
        return inSampleSize <= 1
    }

    @Throws(IOException::class)
    override fun compress(imageFile: File): File {
        val separator = ImageUtils.fileSeparator
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeFile(imageFile.absolutePath, options)

        val inSampleSize = ImageUtils.calculateInSampleSize(maxWidth, maxHeight, options)

        options.apply {
            this.inSampleSize = inSampleSize
            // Turning bounds-only mode off makes this second decode return real pixels, reduced by
            // the sample size.
            inJustDecodeBounds = false
        }

        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath, options)
        val rotated = ImageUtils.rotateBitmap(bitmap, imageFile)

        return ImageUtils.saveBitmap(imageFile, rotated)
    }
}
