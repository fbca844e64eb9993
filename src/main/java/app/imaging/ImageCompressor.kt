package app.imaging

import android.content.Context
import image.compress.ConstraintList
import java.io.File
import java.io.IOException

/**
 * Compresses a copy of an image: the source is copied into the app's cache, then each constraint
 * the block adds runs in order until that copy satisfies it (the constraints rewrite the file they
 * are given, so the source itself is never touched). Returns the last file written.
 */
object ImageCompressor {

    private const val CACHE_FOLDER = "compressor"

    @JvmStatic
    @Throws(IOException::class)
    fun compress(context: Context, imageFile: File, block: ConstraintList.() -> Unit): File {
        val constraintList = ConstraintList().apply(block)
        var result = imageFile.copyTo(
            File(context.cacheDir, CACHE_FOLDER + File.separator + imageFile.name),
            overwrite = true
        )
        for (constraint in constraintList.constraints) {
            while (!constraint.isSatisfiedBy(result)) {
                result = constraint.compress(result)
            }
        }
        return result
    }
}
