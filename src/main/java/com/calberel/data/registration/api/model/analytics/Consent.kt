/*
 * Holds the tcpa and hipaa parts of consent, both required and never null.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Consent(
    @Json(name = "tcpa")
    val tcpa: Tcpa,
    @Json(name = "hipaa")
    val hipaa: Hipaa
)
