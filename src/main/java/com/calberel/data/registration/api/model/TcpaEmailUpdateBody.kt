/*
 * Request body pairing an EmailOptIns value with a source string that defaults to "nativeApp".
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpaEmailUpdateBody(
    @Json(name = "source")
    val source: String = "nativeApp",
    @Json(name = "emailOptIns")
    val emailOptIns: EmailOptIns
)
