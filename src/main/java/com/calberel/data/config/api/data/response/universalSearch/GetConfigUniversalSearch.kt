/*
 * Holds the universal search response: a required endpoints object and an optional config, both
 * mapped by their JSON key names.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigUniversalSearch(
  @Json(name = "endpoints") val endpoints: UniversalSearchEndpoints,
  @Json(name = "config") val config: UniversalSearchConfig?
)
