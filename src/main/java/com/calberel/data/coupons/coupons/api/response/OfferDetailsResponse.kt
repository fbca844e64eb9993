/*
 * Groups the product and loyalty offer collections, which both use the AvailableCouponResponse
 * type, with an optional message list; every field may be null.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferDetailsResponse(
    @Json(name = "productOffers") val productOffers: AvailableCouponResponse?,
    @Json(name = "loyaltyOffers") val loyaltyOffers: AvailableCouponResponse?,
    @Json(name = "messages") val messages: List<MessageResponse>?
)
