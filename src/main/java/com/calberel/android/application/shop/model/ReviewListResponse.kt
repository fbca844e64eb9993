/*
 * Models one page of review results read from JSON; each property maps to a capitalized JSON key
 * and is nullable, so an absent key or a JSON null becomes null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Offset and Limit are declared as strings, so numeric JSON values for them are not accepted as
 * they stand.
 */
@JsonClass(generateAdapter = true)
data class ReviewListResponse(
    @Json(name = "HasErrors")
    val hasErrors: Boolean?,
    @Json(name = "Includes")
    val includes: Includes?,
    @Json(name = "Offset")
    val offset: String?,
    @Json(name = "Locale")
    val locale: String?,
    @Json(name = "TotalResults")
    val totalResults: Int?,
    @Json(name = "Errors")
    val errors: List<String>?,
    @Json(name = "Results")
    val results: List<Results>?,
    @Json(name = "Limit")
    val limit: String?
)
