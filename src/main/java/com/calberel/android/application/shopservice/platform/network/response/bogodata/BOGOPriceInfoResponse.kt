/*
 * Carries a BOGO offer's regular price, kept as a nullable string from JSON.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BOGOPriceInfoResponse(
    @Json(name = "regularPrice")
    val regularPrice: String?
)
