/*
 * Moshi model holding one TcpaCopyContent, read from the JSON name "content".
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpaCopy(
    @Json(name = "content")
    val tcpaCopyContent: TcpaCopyContent
)
