/*
 * Holds the header, body and footer text that Moshi decodes from JSON.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgeRequirement(
    val body: String,
    val footer: String,
    val header: String
)
