/*
 * Moshi model of three optional strings, each null when its key is missing; the url is kept as raw
 * text, not parsed.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DigitalCheckInDetails(
    @Json(name = "showMessage")
    val showMessage: String? = null,
    @Json(name = "noOfRxMessage")
    val noOfRxMessage: String? = null,
    @Json(name = "url")
    val url: String? = null
)
