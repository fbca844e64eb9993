/*
 * Response carrying shop, registration and application parts; any of them may be null, including
 * when its key is absent.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesResponse(
    @Json(name = "shop") val shop: Shop?,
    @Json(name = "registration") val registration: Registration?,
    @Json(name = "application") val application: Application?,
)
