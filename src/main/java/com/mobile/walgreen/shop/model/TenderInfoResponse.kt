/*
 * Wraps the optional orderPriceInfo object of a tender info JSON response.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TenderInfoResponse(
    @Json(name = "orderPriceInfo")
    val orderPriceInfo: OrderPriceInfo?
)
