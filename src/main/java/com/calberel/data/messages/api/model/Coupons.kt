/*
 * Moshi model holding an optional LoyaltyDisclaimer and an optional Rebate by fully qualified
 * names; either may be absent or null.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Coupons(
    @Json(name = "loyaltyDisclaimer") val loyaltyDisclaimer: com.calberel.data.messages.api.model.LoyaltyDisclaimer?,
    @Json(name = "rebate") val rebate: com.calberel.data.messages.api.model.Rebate?
)
