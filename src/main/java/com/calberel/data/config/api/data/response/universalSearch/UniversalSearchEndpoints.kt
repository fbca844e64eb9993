/*
 * Holds the required ConsolidatedSearch endpoint. Its adapter rejects a response where that key is
 * null or absent.
 */
package com.calberel.data.config.api.data.response.universalSearch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.Endpoint

@JsonClass(generateAdapter = true)
data class UniversalSearchEndpoints(
  @Json(name = "ConsolidatedSearch") val consolidatedSearch: Endpoint
)
