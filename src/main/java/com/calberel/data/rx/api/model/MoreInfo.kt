/*
 * Optional lists of InfoDetails cards and MessagesItem messages, both defaulting to null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MoreInfo(
    @Json(name = "cards") val cards: List<InfoDetails>? = null,
    @Json(name = "messages") val messages: List<MessagesItem>? = null,
)
