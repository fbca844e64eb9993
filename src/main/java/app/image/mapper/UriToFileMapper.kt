package app.image.mapper

import android.net.Uri

import coil.request.Options

import java.io.File

class UriToFileMapper : Mapper<Uri, File?> {
    override fun map(data: Uri, options: Options): File? {
        // Returns null for asset URIs (file:///android_asset/...), non-file schemes, and paths that are not absolute or
        // have no segments.
        return if ((data.scheme == "file" && data.pathSegments.firstOrNull() == "android_asset") || data.scheme.let { it != null && it != "file" } ||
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
