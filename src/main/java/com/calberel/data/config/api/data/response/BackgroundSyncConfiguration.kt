/*
 * Wraps a single integer that is read from and written to the JSON key refreshInMins.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundSyncConfiguration(
    @Json(name = "refreshInMins")
    val refreshInMins: Int,
)
