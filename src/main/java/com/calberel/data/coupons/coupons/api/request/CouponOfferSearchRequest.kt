/*
 * Request body that carries a loyalty ID under the JSON key "brId" and a list of offer IDs.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponOfferSearchRequest(
    @Json(name = "brId") val loyaltyID: String,
    @Json(name = "offerIds") val offerIds: List<String>
)
