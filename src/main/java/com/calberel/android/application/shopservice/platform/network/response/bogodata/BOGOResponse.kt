/*
 * Wraps the optional "products" array of a BOGO response and gets a generated Moshi adapter.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BOGOResponse(
    @Json(name = "products")
    val products: List<BOGOProductsResponse>?
)
