/*
 * Holds the four tracking blocks of a confirmation step: two impression blocks and two action
 * blocks. Each is bound by @Json to the JSON key of the same name, and none may be null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NonRxConfirmation(
    @Json(name = "nonLoyaltyImpressionTracking") val nonLoyaltyImpressionTracking: ImpressionTracking,
    @Json(name = "loyaltyImpressionTracking") val loyaltyImpressionTracking: ImpressionTracking,
    @Json(name = "yesSetUpPharmacyAccessActionTracking") val yesSetUpPharmacyAccessActionTracking: ActionTracking,
    @Json(name = "maybeLaterActionTracking") val maybeLaterActionTracking: ActionTracking
)
