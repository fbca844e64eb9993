/*
 * Maps a product JSON object with capitalized keys to Kotlin fields through Moshi's generated
 * adapter. Every field is nullable, so absent keys leave null. Both statistics fields share the
 * ReviewStatistics type.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "Description")
    val description: String?,
    @Json(name = "Name")
    val name: String?,
    @Json(name = "TotalReviewCount")
    val totalReviewCount: String?,
    @Json(name = "Id")
    val id: String?,
    @Json(name = "ReviewStatistics")
    val reviewStatistics: ReviewStatistics?,
    @Json(name = "FilteredReviewStatistics")
    val filteredReviewStatistics: ReviewStatistics?
)
