/*
 * Request body with a required non-null wic and a nullable encLoyaltyId that has no default value.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class FrequentlyBoughtRequest(
    @Json(name = "encLoyaltyId")
    val encLoyaltyId: String?,
    @Json(name = "wic")
    val wic: String,
)
