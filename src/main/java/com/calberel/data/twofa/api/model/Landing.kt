/*
 * Models a JSON object with three required strings and a nested Options object, each bound to its
 * same-named key.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Landing(
    @Json(name = "description")
    val description: String,

    @Json(name = "options")
    val options: Options,

    @Json(name = "questions")
    val questions: String,

    @Json(name = "title")
    val title: String
)
