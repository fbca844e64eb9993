/*
 * Describes one phone entry as four required strings: number, phoneId, priority and type, each
 * named identically in JSON.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneDetailsResponse(
    @Json(name = "number") val number: String,
    @Json(name = "phoneId") val phoneId: String,
    @Json(name = "priority") val priority: String,
    @Json(name = "type") val type: String,
)
