/*
 * Wraps the BOGO response body, whose single productInfo object may be absent or null.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BOGOProductsResponse(
    @Json(name = "productInfo")
    val productInfo: BOGOProductInfoResponse?
)
