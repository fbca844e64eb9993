/*
 * Request body for submitting a security answer: code, question code and refId are required, while
 * flow defaults to WAG_APP and type defaults to SecurityAnswer.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyAnswerRequest(
    @Json(name = "code")
    val code: String,

    @Json(name = "flow")
    val flow: String = "WAG_APP",

    @Json(name = "qcode")
    val questionCode: String,

    @Json(name = "refId")
    val refId: String,

    @Json(name = "type")
    val type: String = "SecurityAnswer"
)
