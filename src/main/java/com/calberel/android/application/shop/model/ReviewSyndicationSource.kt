/*
 * Holds a syndication source's client id, logo URL, content link and name, read from capitalized
 * JSON keys; any of them may be null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewSyndicationSource(
    @Json(name = "ClientId")
    val clientId: String?,
    @Json(name = "LogoImageUrl")
    val logoImageUrl: String?,
    @Json(name = "ContentLink")
    val contentLink: String?,
    @Json(name = "Name")
    val name: String?
)
