/*
 * Error-state text: headline and body are required strings; description is optional and defaults
 * to null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationErrorResponse(
    @Json(name = "headline")    val headline: String,
    @Json(name = "body")        val body: String,
    @Json(name = "description") val description: String? = null
)
