package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

/**
 * Model class for partial tracking template API response
 */
@JsonClass(generateAdapter = true)
data class AggregatePartialTrackingTemplateResponse(

    @Json(name = "aggregate")
    val aggregate: TrackImpressionAggregateResponse?,

    @Json(name = "partial")
    val partial: TrackImpressionPartialResponse?
)
