/*
 * Holds the single required rxEmailPrefInd string that is read from or written to JSON.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailOptIns(
    @Json(name = "rxEmailPrefInd") val rxEmailPrefInd: String
)
