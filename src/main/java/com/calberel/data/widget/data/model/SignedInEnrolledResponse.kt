/*
 * Data model that its generated Moshi adapter reads from JSON; every property is nullable, so any
 * of them may be null or absent.
 */
package com.calberel.data.widget.data.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

/**
 * The JSON key bodyImageAccessibilityLabel fills a property with a different name,
 * bodyImageAccessibilityDescription.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class SignedInEnrolledResponse(
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "bodyImageAccessibilityLabel")
    val bodyImageAccessibilityDescription: String?,
    @Json(name = "action") val action: ActionResponse?,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?
)
