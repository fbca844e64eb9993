/*
 * Holds a product page template parsed from JSON: its widget list, page content and page-load
 * tracking, each required and non-null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PDPTemplateResponse(
    @Json(name = "widgets")
    val pdpWidgets: List<PDPWidgetsResponse>,
    @Json(name = "content")
    val content: PDPTemplateContentResponse,
    @Json(name = "pageLoadTracking")
    val pageLoadTracking: ImpressionTrackingTemplateResponse
)
