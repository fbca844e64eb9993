/*
 * Holds one coupon as the JSON reports it. offerEndDate stays an unparsed String.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, title, couponType, offerEndDate and isClipped are non-nullable. The other four properties
 * may be null.
 */
@JsonClass(generateAdapter = true)
data class ClippableCouponResponse(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "brandName") val brandName: String?,
    @Json(name = "couponType") val couponType: String,
    @Json(name = "offerEndDate") val offerEndDate: String,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "isClipped") val isClipped: Boolean,
    @Json(name = "redemptionType") val redemptionType: String?,
)
