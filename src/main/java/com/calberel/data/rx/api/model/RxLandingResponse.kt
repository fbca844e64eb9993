/*
 * Models the prescription landing response: optional details and order sections plus messages,
 * each null when its key is absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RxLandingResponse(
    @Json(name = "rxDetailsSection")
    val rxDetailsSection: RxDetailsSection? = null,
    @Json(name = "rxOrderSection")
    val rxOrderSection: RxOrderSection? = null,
    @Json(name = "messages")
    val messages: List<MessagesItem>? = null
)
