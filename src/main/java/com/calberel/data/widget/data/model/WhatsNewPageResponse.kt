/*
 * JSON model for a page in which every field is nullable, so any subset of names may appear. The
 * JSON names aosPhoneImageUrl and aosTabletImageUrl map to phoneImageUrl and tabletImageUrl.
 * buttonTracking uses TrackActionResponse, while tracking uses TrackImpressionPartialResponse.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse

@JsonClass(generateAdapter = true)
data class WhatsNewPageResponse(
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "aosPhoneImageUrl") val phoneImageUrl: String?,
    @Json(name = "aosTabletImageUrl") val tabletImageUrl: String?,
    @Json(name = "imageA11yText") val imageA11yText: String?,
    @Json(name = "buttonText") val buttonText: String?,
    @Json(name = "buttonTracking") val buttonTracking: TrackActionResponse?,
    @Json(name = "actionText") val actionText: String?,
    @Json(name = "action") val action: ActionResponse?,
    @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
)
