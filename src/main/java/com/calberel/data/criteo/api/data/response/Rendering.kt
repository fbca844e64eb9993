/*
 * Holds five string settings, all required and non-null; the @Json names, not the property names,
 * are the keys that RenderingJsonAdapter reads and writes.
 */
package com.calberel.data.criteo.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rendering(
    @Json(name = "mobile_background_image") val backgroundImageUrl: String,
    @Json(name = "mobile_background_image_alt_text") val altText: String,
    @Json(name = "border_color") val borderColor: String,
    @Json(name = "image_clickable") val clickable: String,
    @Json(name = "optional_footer_redirect_url_app") val redirectUrl: String
)
