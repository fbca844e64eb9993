/*
 * Holds the three optional parts of a store closure notice read from JSON: impression tracking, a
 * learn-more action and a hide-closure action.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

@JsonClass(generateAdapter = true)
data class StoreClosureInfoResponse(
    @Json(name = "impressionTracking") val impressionTracking: TrackImpressionResponse?,
    @Json(name = "learnMoreAction") val learnMoreAction: ViewActionResponse?,
    @Json(name = "hideClosureAction") val hideClosureAction: ViewActionResponse?,
)
