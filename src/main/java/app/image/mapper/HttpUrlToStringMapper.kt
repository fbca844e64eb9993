package app.image.mapper

import coil.request.k_2

import okhttp3.HttpUrl

class HttpUrlToStringMapper : Mapper<HttpUrl, String> {
    /**
     * Returns the full encoded URL text.
     */
    override fun map(data: HttpUrl, options: k_2): String = data.toString()
}
