/*
 * Data model that its generated Moshi adapter reads from JSON. balanceActionText, balanceAction,
 * redeemActionText and redemption are non-null, so the adapter rejects input where any of them is
 * null or absent; only tracking may be missing.
 */
package com.calberel.data.widget.data.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class SignedInEnrolledStateResponse(
    @Json(name = "balanceActionText") val balanceActionText: String,
    @Json(name = "balanceAction") val balanceAction: ActionResponse,
    @Json(name = "redeemActionText") val redeemActionText: String,
    @Json(name = "redemption") val redemption: RedemptionResponse,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
)
