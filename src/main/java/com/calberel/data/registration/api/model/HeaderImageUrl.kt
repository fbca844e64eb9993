/*
 * Pair of required strings, a header and an image URL.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeaderImageUrl(
    val header: String,
    val imageUrl: String
)
