/*
 * Wraps one non-null Boolean, which its JSON adapter requires to be present and non-null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnlineRedemptionResponse(
    @Json(name = "couponAvailable")
    val couponAvailable: Boolean
)
