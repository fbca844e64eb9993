package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Message(
    @Json(name = "type")
    val type: String?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "code")
    val code: String?
)
