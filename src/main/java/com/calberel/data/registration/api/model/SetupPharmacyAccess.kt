/*
 * Pairs a header with a description, both required strings.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetupPharmacyAccess(
    val description: String,
    val header: String
)
