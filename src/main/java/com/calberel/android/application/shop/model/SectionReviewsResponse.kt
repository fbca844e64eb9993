/*
 * Carries an overall rating as text and a review count, both nullable so either key may be
 * missing.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionReviewsResponse(
  @Json(name = "overallRating") val overallRating: String?,
  @Json(name = "reviewCount") val reviewCount: Int?
)
