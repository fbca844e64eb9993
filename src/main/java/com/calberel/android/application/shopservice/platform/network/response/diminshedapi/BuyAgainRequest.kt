/*
 * Request body for buy-again, with defaults of addToCartEnabled true and isEmployee false.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BuyAgainRequest(
    @Json(name = "addToCartEnabled") val addToCartEnabled: Boolean = true,
    @Json(name = "isEmpl") val isEmployee: Boolean = false
)
