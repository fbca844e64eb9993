/*
 * Holds review rating statistics read from JSON, each field nullable and bound to a capitalized
 * key.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewStatistics(
    @Json(name = "OverallRatingRange")
    val overallRatingRange: Int?,
    @Json(name = "TotalReviewCount")
    val totalReviewCount: Int?,
    @Json(name = "RatingDistribution")
    val ratingDistribution: List<Rating>?,
    @Json(name = "AverageOverallRating")
    val averageOverallRating: Float?
)
