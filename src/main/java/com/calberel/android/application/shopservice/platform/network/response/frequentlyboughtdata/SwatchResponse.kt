/*
 * Describes one swatch entry with six optional string fields, each read from the JSON key of the
 * same name; skuSequenceNumber is also typed as a nullable String.
 */
package com.calberel.android.application.shopservice.platform.network.response.frequentlyboughtdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwatchResponse(
    @Json(name = "wic")
    val wic: String?,
    @Json(name = "dimId")
    val dimId: String?,
    @Json(name = "color")
    val color: String?,
    @Json(name = "skuSequenceNumber")
    val skuSequenceNumber: String?,
    @Json(name = "swatchImageUrl")
    val swatchImageUrl: String?,
    @Json(name = "skuId")
    val skuId: String?,
)
