/*
 * Request body for an email opt-in choice, where source falls back to NATIVE_APP when it is not
 * given.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailOptIn(
    @Json(name = "rxEmailPrefOptIn") val rxEmailPrefOptIn: String,
    @Json(name = "source") val source: String = "NATIVE_APP"
)
