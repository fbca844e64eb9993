/*
 * Request body with one optional name, null when not given.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesRequest(
    @Json(name = "name") val name: String? = null,
)
