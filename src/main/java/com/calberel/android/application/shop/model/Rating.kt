/*
 * Holds a rating value and its count as non-null Ints read from RatingValue and Count.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
data class Rating(
    @Json(name = "RatingValue") val ratingValue: Int,
    @Json(name = "Count") val count: Int
)
