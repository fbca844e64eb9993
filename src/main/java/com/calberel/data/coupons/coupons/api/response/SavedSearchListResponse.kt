/*
 * Holds a search term string and an integer count, both required, read from JSON keys of the same
 * names.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedSearchListResponse(
    @Json(name = "searchTerm")
    val searchTerm: String,
    @Json(name = "count")
    val count: Int
)
