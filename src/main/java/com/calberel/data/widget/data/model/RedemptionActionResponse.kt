/*
 * Describes one redemption action read from JSON: an image link, a title, a description and a
 * nested action, all required and non-null.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

@JsonClass(generateAdapter = true)
data class RedemptionActionResponse(
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "action") val action: ActionResponse
)
