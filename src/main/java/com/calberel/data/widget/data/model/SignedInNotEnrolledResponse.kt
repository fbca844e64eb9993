/*
 * Models a JSON object of text, image URLs, an accessibility label, two actions and tracking data.
 * Each property is tied to its JSON key by @Json, and SignedInNotEnrolledResponseJsonAdapter reads
 * and writes it under those same keys.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

/**
 * Every property is nullable, and the adapter leaves a property null when its key is absent.
 * bodyImageAccessibilityDescription is read and written under the key bodyImageAccessibilityLabel.
 */
@JsonClass(generateAdapter = true)
data class SignedInNotEnrolledResponse(
	@Json(name = "title") val title: String?,
	@Json(name = "description") val description: String?,
	@Json(name = "heroImageUrl") val heroImageUrl: String?,
	@Json(name = "heroImageTabletUrl") val heroImageTabletUrl: String?,
	@Json(name = "bodyImageUrl") val bodyImageUrl: String?,
	@Json(name = "actionText") val actionText: String?,
	@Json(name = "bodyImageAccessibilityLabel") val bodyImageAccessibilityDescription: String?,
	@Json(name = "action") val action: ActionResponse?,
	@Json(name = "infoText") val infoText: String?,
    @Json(name = "infoAction") val infoAction: ActionResponse?,
	@Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
)
