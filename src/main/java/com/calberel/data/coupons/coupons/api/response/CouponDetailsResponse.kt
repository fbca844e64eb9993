package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * API Response DTO using Moshi annotations.
 * The @Json annotation maps the JSON camelCase names to Kotlin properties.
 */
@JsonClass(generateAdapter = true)
data class CouponDetailsResponse(
    @Json(name = "uid") val uid: Int,
    @Json(name = "id") val id: String,
    @Json(name = "participatingProductsLink") val participatingProductsLink: String,
    @Json(name = "brandName") val brandName: String,
    @Json(name = "sneakpeek") val sneakpeek: Boolean,
    @Json(name = "offerType") val offerType: String,
    @Json(name = "offerSource") val offerSource: String,
    @Json(name = "summary") val summary: String,
    @Json(name = "description") val description: String,
    @Json(name = "offerValue") val offerValue: String,
    @Json(name = "offerValueToSort") val offerValueToSort: String,
    @Json(name = "minQuantity") val minQuantity: Int,
    @Json(name = "type") val type: String,
    @Json(name = "couponClipped") val couponClipped: Boolean,
    @Json(name = "expDueDays") val expDueDays: Int,
    @Json(name = "dayLeftCopy") val dayLeftCopy: String,
    @Json(name = "expiryDate") val expiryDate: String,
    @Json(name = "code") val code: String,
    @Json(name = "image") val image: String,
    @Json(name = "disclaimer") val disclaimer: String?,
    @Json(name = "programHeadline") val programHeadline: String?,
    @Json(name = "programSecondLine") val programSecondLine: String?,
    @Json(name = "programThirdLine") val programThirdLine: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "isEmplCoupon") val isEmployeeCoupon: Boolean?,
    @Json(name = "isJustForYou") val isJustForYou: Boolean?,
    @Json(name = "isMysteryCoupon") val isMysteryCoupon: Boolean?,
    @Json(name = "loyaltyCoupon") val isLoyaltyCoupon: String?,
    @Json(name = "redemptionType") val redemptionType: String?
)
