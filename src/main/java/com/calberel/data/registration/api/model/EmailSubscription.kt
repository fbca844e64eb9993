/*
 * Five required opt-in flags plus one nullable rxEmailPrefOptIn. The adapter rejects a required
 * flag that is absent or null, while rxEmailPrefOptIn may be missing or null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailSubscription(
  @Json(name = "healthCareOffersOptIn") val healthCareOffersOptIn: Boolean,
  @Json(name = "onlineDealsOptIn") val onlineDealsOptIn: Boolean,
  @Json(name = "photoOffersOptIn") val photoOffersOptIn: Boolean,
  @Json(name = "storeSavingsOptIn") val storeSavingsOptIn: Boolean,
  @Json(name = "wellnessNewsLetterOptIn") val wellnessNewsLetterOptIn: Boolean,
  @Json(name = "rxEmailPrefOptIn") val rxEmailPrefOptIn: Boolean?,
)
