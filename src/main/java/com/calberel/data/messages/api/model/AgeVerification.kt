/*
 * Moshi model holding the AgeRestrictionDetails for the under18 and under13 keys; both are
 * required and non-null.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgeVerification(
    @Json(name = "under18") val under18: AgeRestrictionDetails,
    @Json(name = "under13") val under13: AgeRestrictionDetails
)
