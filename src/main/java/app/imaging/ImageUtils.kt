package app.imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import app.config4.ConfigSource
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Bitmap helpers of the image compression constraints (image.compress): sampling, EXIF rotation,
 * format by file extension and writing a bitmap back in place of the image file.
 */
object ImageUtils {

    @JvmField
    val fileSeparator: String = File.separator

    /**
     * The largest power of two that keeps the decoded size at least reqWidth x reqHeight.
     */
    @JvmStatic
    fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Turns the bitmap upright as the file's EXIF orientation says; other orientations are kept.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun rotateBitmap(bitmap: Bitmap, imageFile: File): Bitmap {
        val orientation = ExifInterface(imageFile.absolutePath)
            .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun loadRotatedBitmap(imageFile: File): Bitmap {
        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
            ?: throw IOException("Cannot decode ${imageFile.absolutePath}")
        return rotateBitmap(bitmap, imageFile)
    }

    /**
     * PNG and WEBP by file extension; any other file is treated as JPEG.
     */
    @JvmStatic
    fun getCompressFormat(imageFile: File): Bitmap.CompressFormat =
        when (imageFile.extension.lowercase()) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }

    private fun extensionOf(format: Bitmap.CompressFormat): String =
        when (format) {
            Bitmap.CompressFormat.PNG -> "png"
            Bitmap.CompressFormat.JPEG -> "jpg"
            else -> "webp"
        }

    /**
     * Writes the bitmap in place of imageFile and returns the written file. When the format differs
     * from the file's own, the file gets the format's extension and the original is removed.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun saveBitmap(
        imageFile: File,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = getCompressFormat(imageFile),
        quality: Int = 100
    ): File {
        val result = if (format == getCompressFormat(imageFile)) {
            imageFile
        } else {
            File(imageFile.absolutePath.substringBeforeLast(".") + "." + extensionOf(format))
        }
        imageFile.delete()
        result.parentFile?.mkdirs()
        FileOutputStream(result).use { output ->
            bitmap.compress(format, quality, output)
        }
        return result
    }

    /**
     * The pixel size an image needs to print a product of the given size ("<width>x<height>" in
     * inches, e.g. "4x6"): each side times the product's dpi, which the photo config gives under
     * the product type's name (as "CanvasPrints" is read), else 300. An unreadable size counts as
     * 12x12, as the canvas print generator takes it.
     */
    @JvmStatic
    fun getPhotoDimensions(productTypeName: String, size: String?): Pair<Float, Float> {
        val dpi = ConfigSource.ConfigStore.getFeatureValue("Photo", productTypeName).toFloatOrNull()
            ?.takeIf { it > 0f } ?: 300f
        val sides = size?.lowercase()?.split("x")?.map { it.trim().toFloatOrNull() }
        if (sides == null || sides.size != 2 || sides[0] == null || sides[1] == null) {
            return Pair(12f * dpi, 12f * dpi)
        }
        return Pair(sides[0]!! * dpi, sides[1]!! * dpi)
    }
}
