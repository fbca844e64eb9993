/*
 * Three required fields, each mapped by @Json to the same JSON name; with no defaults, every one
 * must be supplied.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendVerificationCodeRequest(
        @param:Json(name = "verifyRegId")
        val verifyRegId: String,
        @param:Json(name = "index")
        val index: Int,
        @param:Json(name = "last4")
        val last4: String
)
