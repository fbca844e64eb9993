package app.image.mapper

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri

import androidx.core.net.toUri

import coil.request.Options

class ResourceIdToUriMapper : Mapper<Int, Uri?> {
    override fun map(data: Int, options: Options): Uri? {
        val context = options.context

        return try {
            // Looking up the entry name confirms the ID exists. An unknown ID throws
            // NotFoundException, which maps to null.
            context.resources.getResourceEntryName(data) ?: return null
            "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$data".toUri()
        } catch (_: Resources.NotFoundException) {
            // Resource ID was not found.
            null
        }
    }
}
