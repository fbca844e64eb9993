/*
 * Holds a coupon decoded from JSON; title and offerType are non-null and required, while id,
 * description and both redirect fields may be absent.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NonClippableCouponResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "offerType") val offerType: String,
    @Json(name = "redirectURL") val redirectUrl: String?,
    @Json(name = "redirectTitle") val redirectTitle: String?
)
