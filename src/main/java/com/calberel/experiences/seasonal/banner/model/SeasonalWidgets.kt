/*
 * Holds one widget entry of a template, a type and an mBoxId, either of which may be null.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonalWidgets(
    @Json(name = "type") val type: String?,
    @Json(name = "mBoxId") val mBoxId: String?,
)
