/*
 * Holds a request body pairing one brId with a list of offerIds, both required, serialized through
 * a Moshi-generated adapter.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsRequest(
    @Json(name = "brId")
    val brId: String,
    @Json(name = "offerIds")
    val offerIds: List<String>,
)
