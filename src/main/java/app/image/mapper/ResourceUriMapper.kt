/*
 * Rewrites a name-based android.resource URI (package/type/entry) into the numeric-ID form by
 * resolving the entry through the target package's resources. URIs with the wrong scheme, a blank
 * authority or other than two path segments give null, while an entry that cannot be resolved
 * throws IllegalStateException.
 */
package app.image.mapper

import android.content.ContentResolver
import android.net.Uri

import androidx.core.net.toUri

import coil.request.Options

class ResourceUriMapper : Mapper<Uri, Uri?> {
    override fun map(data: Uri, options: Options): Uri? {
        if (
            data.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE ||
            data.authority.isNullOrBlank() ||
            data.pathSegments.size != 2
        ) {
            // Ignore invalid android.resource URIs.
            return null
        }

        val context = options.context
        val packageName = data.authority.orEmpty()
        // getResourcesForApplication throws NameNotFoundException when no package has this name,
        // and nothing here catches it.
        val resources = context.packageManager.getResourcesForApplication(packageName)

        // Convert "android.resource://<package_name>/<type>/<entry>" to "android.resource://<package_name>/<resId>".
        val id = resources.getIdentifier(data.pathSegments[1], data.pathSegments[0], packageName)
        // getIdentifier returns 0 when no resource matches the given name and type.
        check(id != 0) { "Invalid android.resource URI: $data" }

        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$id".toUri()
    }
}
