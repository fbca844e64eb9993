/*
 * Pairs the required, non-null options and verification objects under JSON keys with the same
 * names.
 */
package com.calberel.data.twofa.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "options") val options: Options,
    @Json(name = "verification") val verification: Verification
)
