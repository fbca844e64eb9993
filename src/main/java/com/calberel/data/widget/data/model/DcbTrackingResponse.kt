/*
 * Holds four optional tracking payloads: aggregate and partial impressions, and banner and
 * carousel clicks. Each one is null when the JSON omits it or sends null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
public data class DcbTrackingResponse(
    @Json(name = "aggregate")
    public val aggregate: TrackImpressionAggregateResponse?,
    @Json(name = "partial")
    public val partial: TrackImpressionPartialResponse?,
    @Json(name = "bannerClick")
    public val bannerClick: TrackActionResponse?,
    @Json(name = "carouselClick")
    public val carouselClick: TrackActionResponse?,
)
