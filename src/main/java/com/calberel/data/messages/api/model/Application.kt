/*
 * Moshi model wrapping one required, non-null AgeVerification under the ageVerification key.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Application(
    @Json(name = "ageVerification") val ageVerification: AgeVerification
)
