/*
 * Holds one offer's four text fields, all nullable, each mapped to the JSON key of the same name.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferListResponse(
    @Json(name = "title")
    val title: String?,
    @Json(name = "linkText")
    val linkText: String?,
    @Json(name = "pluCode")
    val pluCode: String?,
    @Json(name = "type")
    val type: String?
)
