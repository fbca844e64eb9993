/*
 * JSON model of an applied coupon in which all eleven properties are nullable with null defaults,
 * so any key may be missing.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * discountPrice holds a number and discountPriceStr holds a separate string, and nothing here
 * keeps the two in step.
 */
@JsonClass(generateAdapter = true)
data class AppliedCoupon(
	@Json(name = "discountPrice") val discountPrice : Double? = null,
	@Json(name = "partnerName") val partnerName : String? = null,
	@Json(name = "id") val id : String? = null,
    @Json(name = "bin") val bin : String? = null,
    @Json(name = "group") val group : String? = null,
    @Json(name = "pcn") val pcn : String? = null,
    @Json(name = "partnerUrl") val partnerUrl : String? = null,
    @Json(name = "partnerContactNo") val partnerContactNo : String? = null,
    @Json(name = "partnerEmail") val partnerEmail : String? = null,
    @Json(name = "couponApplied") val couponApplied : String? = null,
    @Json(name = "discountPriceStr") val discountPriceStr : String? = null
)
