/*
 * Holds two consent info strings; the JSON key dontAllowInfo fills the doNotAllowInfo property.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallOrTextConsent(
    @Json(name = "allowInfo")
    val allowInfo: String,
    @Json(name = "dontAllowInfo")
    val doNotAllowInfo: String
)
