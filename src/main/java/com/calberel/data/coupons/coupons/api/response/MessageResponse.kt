/*
 * Message record with text, code and type, all three required non-null strings.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResponse(
    @Json(name = "message") val message: String,
    @Json(name = "code") val code: String,
    @Json(name = "type") val type: String
)
