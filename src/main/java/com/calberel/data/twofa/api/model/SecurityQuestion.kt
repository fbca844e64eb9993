/*
 * A security question: integer code under JSON key qcode, plus its text.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecurityQuestion(
    @Json(name = "qcode") val questionCode: Int,
    @Json(name = "question") val question: String,
)
