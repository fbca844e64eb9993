/*
 * Holds a verification failure's body, headline and description, three required strings read from
 * matching JSON keys.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationFailure(
    @Json(name = "body") val body: String,
    @Json(name = "headline") val headline: String,
    @Json(name = "description") val description: String
)
