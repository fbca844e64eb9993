/*
 * Moshi JSON body mapping couponId, loyaltyId and source to keys id, encLoyaltyId and
 * svcRequestor; storeNumber and type alone may be null.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalizedOfferRequest (
    @Json(name = "id")
    val couponId: String,

    @Json(name = "encLoyaltyId")
    val loyaltyId: String,

    @Json(name = "svcRequestor")
    val source: String,

    @Json(name = "storeNumber")
    val storeNumber: String?,

    @Json(name = "type")
    val type: String?


)
