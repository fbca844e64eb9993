/*
 * Wraps the required list of content widgets read from the JSON "widgets" key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PDPTemplateContentResponse(
    @Json(name = "widgets") val pdpContentWidgets: List<PDPContentResponse>
)
