/*
 * Holds a couponAvailable flag read from JSON, false when the key is missing.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnlineRedemption(
    @param:Json(name = "couponAvailable") val couponAvailable: Boolean = false,
)
