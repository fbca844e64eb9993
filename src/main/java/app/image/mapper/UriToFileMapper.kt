package app.image.mapper

import android.net.Uri

import coil.request.k_2
import coil.util.i_2

import java.io.File

class UriToFileMapper : Mapper<Uri, File?> {
    override fun map(data: Uri, options: k_2): File? {
        // Returns null for i_2.d matches, non-file schemes, and paths that are not absolute or
        // have no segments.
        return if (i_2.d(data) || data.scheme.let { it != null && it != "file" } ||
            !(data.path.orEmpty().startsWith('/') && data.pathSegments.firstOrNull() != null)
        ) {
            null
        } else if (data.scheme == "file") {
            data.path?.let { File(it) }
        } else {
            // A scheme-less absolute path becomes the whole string as a file path.
            File(data.toString())
        }
    }
}
