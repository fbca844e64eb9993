/*
 * A phone send-code request: priority and refId are required, flow defaults to WAG_APP and to
 * defaults to phone.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodePhoneRequest(
    @Json(name = "flow") val flow: String = "WAG_APP",
    @Json(name = "priority") val priority: String,
    @Json(name = "refId") val refId: String,
    @Json(name = "to") val to: String = "phone",
)
