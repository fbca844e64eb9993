/*
 * Moshi JSON body in which loyaltyId, sent as encloyaltyId, is the only non-null property;
 * programCodes is optional and keyed programCode.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferCompletionRequest(

    @Json(name = "skuId")
    val skuId: String?,

    @Json(name = "encloyaltyId")
    val loyaltyId: String,

    @Json(name = "offerId")
    val offerId: String?,

    @Json(name = "programCode")
    val programCodes: Array<String>? = null


)
