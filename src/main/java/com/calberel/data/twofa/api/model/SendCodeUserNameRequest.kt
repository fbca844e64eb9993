/*
 * Request body for sending a code by user name; flow and to fall back to fixed strings when
 * omitted.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeUserNameRequest(
    @Json(name = "flow")
    val flow: String = "WAG_APP",
    @Json(name = "refId")
    val refId: String,
    @Json(name = "to")
    val to: String = "userName"
)
