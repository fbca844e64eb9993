/*
 * Turns an OkHttp HttpUrl into its string form through toString.
 */
package app.image.mapper

import coil.request.Options

import okhttp3.HttpUrl

class HttpUrlToStringMapper : Mapper<HttpUrl, String> {
    override fun map(data: HttpUrl, options: Options): String = data.toString()
}
