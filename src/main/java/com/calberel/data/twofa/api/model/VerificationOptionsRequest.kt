/*
 * Request body with a required reference ID and a flow value that defaults to WAG_APP when it is
 * omitted.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerificationOptionsRequest(
    @Json(name = "refId")
    val refId: String,

    @Json(name = "flow")
    val flow: String = "WAG_APP"
)
