/*
 * A send-code request: refId is required, while flow and to fall back to fixed defaults.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeEmailRequest(
    @Json(name = "flow") val flow: String = "WAG_APP",
    @Json(name = "refId") val refId: String,
    @Json(name = "to") val to: String = "email",
)
