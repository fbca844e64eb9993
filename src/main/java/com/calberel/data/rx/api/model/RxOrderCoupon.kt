/*
 * Describes one coupon offer for an order item; all nine properties are non-null and have no
 * defaults, so every key must be present with a non-null value when read from JSON.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RxOrderCoupon(
    @Json(name = "productId")
    val productId: String,
    @Json(name = "productName")
    val productName: String,
    @Json(name = "groupName")
    val groupName: String,
    @Json(name = "rxsfTagIndex")
    val rxsfTagIndex: String,
    @Json(name = "couponVendor")
    val couponVendor: String,
    @Json(name = "couponAvailable")
    val couponAvailable: Boolean,
    @Json(name = "couponUrl")
    val couponUrl: String,
    @Json(name = "originalPrice")
    val originalPrice: Double,
    @Json(name = "eligibilityVersion")
    val eligibilityVersion: String
)
