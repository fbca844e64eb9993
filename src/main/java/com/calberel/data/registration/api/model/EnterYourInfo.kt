/*
 * Holds a required description and header, both non-null strings.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnterYourInfo(
    val description: String,
    val header: String
)
