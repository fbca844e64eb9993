/*
 * Carries one required consent status value, read from and written to the JSON key consentStatus.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpaConsentStatus(
    @Json(name = "consentStatus") val consentStatus: TcpaConsentType,
)
