/*
 * Holds three required strings, email, question and text, each bound to its same-named JSON key.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Options(
    @Json(name = "email")
    val email: String,

    @Json(name = "question")
    val question: String,

    @Json(name = "text")
    val text: String
)
