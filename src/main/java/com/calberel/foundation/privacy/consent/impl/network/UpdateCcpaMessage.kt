/*
 * Holds one optional code, message and type string, each bound to the JSON key of the same name.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCcpaMessage(
    @Json(name = "code") val code: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "type") val type: String?,
)
