/*
 * Holds ten analytics text fields, and @Json maps each one to a snake_case key. Every field is a
 * non-null String, so DataJsonAdapter rejects a key that is null or absent.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "channel") val channel: String,
    @Json(name = "front_end_custom_links") val frontEndCustomLinks: String,
    @Json(name = "link_clicks") val linkClicks: String,
    @Json(name = "page_name") val pageName: String,
    @Json(name = "page_section") val pageSection: String,
    @Json(name = "error_category") val errorCategory: String,
    @Json(name = "error_text") val errorText: String,
    @Json(name = "error_type") val errorType: String,
    @Json(name = "lob_section_detail") val lobSectionDetail: String,
    @Json(name = "system_errors") val systemErrors: String,
)
