/*
 * Holds an offer's clippable and non-clippable coupon lists. Both are nullable and use JSON keys
 * that differ from their property names.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PDPOfferDetailsInfoResponse(
    @Json(name = "clippable") val couponDetails: List<ClippableCouponResponse>?,
    @Json(name = "nonClippable") val nonClippableCoupons: List<NonClippableCouponResponse>?
)
