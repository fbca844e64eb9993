/*
 * Moshi model holding one Registration, read from the JSON name "registration".
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpaCopyContent(
    @Json(name = "registration")
    val registration: Registration
)
