/*
 * Wraps the top-level list of categories, read from the required JSON key categories.
 */
package com.calberel.android.application.shop.platform.network.response.categories

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TierOneCategoriesResponse(
    @Json(name = "categories") val categories: List<Category>
)
