/*
 * Holds a page name, a map of string pairs and a PlaceHolderResponse, each nullable, bound to JSON
 * keys through @Json.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionTrackingTemplateResponse(
    @Json(name = "pageName") val pageName: String?,
    @Json(name = "data") val data: Map<String, String>?,
    @Json(name = "placeholders") val placeHolders: PlaceHolderResponse?
)
