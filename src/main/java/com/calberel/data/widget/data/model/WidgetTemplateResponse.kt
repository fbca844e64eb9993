/*
 * Models the template response: an optional visibility flag and an optional list of widgets.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidgetTemplateResponse(
    @Json(name = "isVisible")
    val isVisible: Boolean?,
    @Json(name = "widgets")
    val widgets: List<WidgetResponse>?,
)
