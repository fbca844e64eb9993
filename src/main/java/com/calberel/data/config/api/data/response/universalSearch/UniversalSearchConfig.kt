/*
 * Holds the optional zero_state_search_details string, which stays null when the key is missing or
 * null.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversalSearchConfig(
  @Json(name = "zero_state_search_details") val zeroStateSearchDetails: String?
)
