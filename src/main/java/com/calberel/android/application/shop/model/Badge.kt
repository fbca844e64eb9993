/*
 * Describes a badge by type, id and content type. JSON keys are capitalized.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Badge(
    @Json(name = "BadgeType") val badgeType: String?,
    @Json(name = "Id") val id: String?,
    @Json(name = "ContentType") val contentType: String?
)
