/*
 * Groups a nullable Otc and a nullable Coupons value parsed from JSON.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Shop(
    @Json(name = "otc")
    val otc: Otc?,
    @Json(name = "coupons")
    val coupons: Coupons?
)
