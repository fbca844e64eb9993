package cache2

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri
import coil.request.Options

class UriKeyer : Keyer<Uri> {
    override fun key(data: Uri, options: Options): String? {
        // Only android.resource URIs get the night-mode suffix; all other URIs key on their full
        // string.
        return if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            // Resources may resolve differently in night mode, so the night mode bits are part of the key.
            val nightMode = options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            "$data-$nightMode"
        } else {
            data.toString()
        }
    }
}
