/*
 * Holds a field name, message and code read from the JSON keys Field, Message and Code, each null
 * when absent.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Field(
    @Json(name = "Field")
    val fieldName: String? = null,

    @Json(name = "Message")
    val message: String? = null,

    @Json(name = "Code")
    val code: String? = null,
)
