/*
 * Holds a required, non-null list of ResponseMessage entries under the JSON key messages.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpaConsentResponse(
    @Json(name = "messages") val messages: List<ResponseMessage>,
)
