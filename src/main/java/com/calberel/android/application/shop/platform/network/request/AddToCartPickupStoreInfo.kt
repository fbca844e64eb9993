/*
 * Holds the pickup store details for an add-to-cart request; Moshi maps each property to the JSON
 * key named in its @Json annotation.
 */
package com.calberel.android.application.shop.platform.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable and has no default, so a missing key simply yields null.
 */
@JsonClass(generateAdapter = true)
data class AddToCartPickupStoreInfo(
        @Json(name = "storeNum")
        val storeNum: String?,
        @Json(name = "street")
        val street: String?,
        @Json(name = "city")
        val city: String?,
        @Json(name = "zip")
        val zip: String?,
        @Json(name = "state")
        val state: String?,
        @Json(name = "intersection")
        val intersection: String?,
        @Json(name = "storePhoneNum")
        val storePhoneNum: String?,
        @Json(name = "bagEligibleIndicator")
        val bagEligibleIndicator: Int?,
        @Json(name = "feeEligible")
        val feeEligible: String?
)
