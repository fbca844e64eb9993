/*
 * Describes a JSON object whose seven String properties are non-null and whose three
 * TrackActionResponse properties may be null. These three tracking values go with the primary,
 * order-details and close actions. Each @Json name matches its property name, and @JsonClass asks
 * Moshi to provide an adapter for the type.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true)
data class PickUpReadyOverlayResponse(
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "hereText")
    val hereText: String,
    @Json(name = "primaryActionText")
    val primaryActionText: String,
    @Json(name = "primaryActionTracking")
    val primaryActionTracking: TrackActionResponse?,
    @Json(name = "secondaryActionText")
    val secondaryActionText: String,
    @Json(name = "orderDetailsActionText")
    val orderDetailsActionText: String,
    @Json(name = "orderDetailsActionTracking")
    val orderDetailsActionTracking: TrackActionResponse?,
    @Json(name = "closeActionIcon")
    val closeActionIcon: String,
    @Json(name = "closeActionTracking")
    val closeActionTracking: TrackActionResponse?
)
