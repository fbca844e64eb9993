/*
 * Holds an optional field name and message, each null when absent from the JSON.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FieldMessage(
    @Json(name = "fieldName") val fieldName : String? = null,
    @Json(name = "message") val message: String? = null
)
