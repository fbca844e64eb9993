/*
 * Holds a navigation card decoded from JSON, with a non-null title and action, a nullable imageUrl
 * and description, and a Moshi-generated adapter.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse

@JsonClass(generateAdapter = true)
data class NavigationCardWidgetResponse(
    @Json(name = "title") val title: String,
    @Json(name = "action") val action: ActionResponse,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "description") val description: String?
)
