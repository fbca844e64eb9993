/*
 * Holds four required ImpressionTracking settings, one for each pairing of new or upgrade with
 * loyalty or non-loyalty, each stored under a JSON key equal to its property name.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxConfirmation(
    @Json(name = "newRxAndNonLoyaltyImpressionTracking")
    val newRxAndNonLoyaltyImpressionTracking: ImpressionTracking,
    @Json(name = "newRxAndLoyaltyImpressionTracking")
    val newRxAndLoyaltyImpressionTracking: ImpressionTracking,
    @Json(name = "upgradeRxAndNonLoyaltyImpressionTracking")
    val upgradeRxAndNonLoyaltyImpressionTracking: ImpressionTracking,
    @Json(name = "upgradeRxAndLoyaltyImpressionTracking")
    val upgradeRxAndLoyaltyImpressionTracking: ImpressionTracking
)
