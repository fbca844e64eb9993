/*
 * Parses a string into an android.net.Uri through the androidx toUri extension.
 */
package app.image.mapper

import android.net.Uri

import androidx.core.net.toUri

import coil.request.Options

class StringToUriMapper : Mapper<String, Uri> {
    override fun map(data: String, options: Options): Uri = data.toUri()
}
