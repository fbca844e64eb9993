/*
 * Carries the authentication result of the registration flow. It has nine nullable properties with
 * no defaults, so a name missing from the JSON becomes null rather than causing an error. Two of
 * the properties are string lists, and three are booleans.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RxAuthentication(
  @Json(name = "authTypes") val authTypes: List<String>?,
  @Json(name = "verifyRegId") val verifyRegId: String?,
  @Json(name = "kbaRedirectUrl") val kbaRedirectUrl: String?,
  @Json(name = "ivrKeyCode") val ivrKeyCode: String?,
  @Json(name = "ivrEligiblePhonesLast4") val ivrEligiblePhonesLast4: List<String>?,
  @Json(name = "icServiceFailed") val icServiceFailed: String?,
  @Json(name = "authenticated") val authenticated: Boolean?,
  @Json(name = "hippaSubmitted") val hippaSubmitted: Boolean?,
  @Json(name = "tcpaSubmitted") val tcpaSubmitted: Boolean?,
)
