/*
 * Nests four tracking groups, including the Text class, and a success impression payload under
 * JSON keys of the same names; all five properties are non-nullable.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Verification(
    @Json(name = "landing") val landing: Landing,
    @Json(name = "text") val text: Text,
    @Json(name = "phone") val phone: Phone,
    @Json(name = "knowledge") val knowledge: Knowledge,
    @Json(name = "successImpressionTracking") val successImpressionTracking: ImpressionTracking
)
