package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * Holds a coupon summary with a required title and description and an optional action, each read
 * from and written to JSON under its own name.
 */
@JsonClass(generateAdapter = true)
data class ClippedCouponsResponse(
    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "action")
    val action: ActionResponse?
)
