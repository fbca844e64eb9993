/*
 * Describes a chip's content: text and an action are required, while the image URL, accessibility
 * hint and colours are optional strings.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * The JSON key bgColor maps to the backgroundColor property.
 */
@JsonClass(generateAdapter = true)
data class ChipWidgetResponse(
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "text") val text: String,
    @Json(name = "accessibilityHint") val accessibilityHint: String?,
    @Json(name = "textColor") val textColor: String?,
    @Json(name = "bgColor") val backgroundColor: String?,
    @Json(name = "action") val action: ActionResponse
)
