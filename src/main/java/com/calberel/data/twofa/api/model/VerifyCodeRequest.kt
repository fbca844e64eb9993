/*
 * Request body with required code and refId; if flow or type is left out, the constructor supplies
 * its default.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyCodeRequest(
    @Json(name = "code") val code: String,
    @Json(name = "flow") val flow: String = "WAG_APP",
    @Json(name = "refId") val refId: String,
    @Json(name = "type") val type: String = "pin"
)
