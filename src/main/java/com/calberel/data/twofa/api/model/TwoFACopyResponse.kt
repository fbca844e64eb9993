/*
 * Wraps the TwoFACopyContent carried under a response's content member.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFACopyResponse(
    @Json(name = "content")
    val content: TwoFACopyContent
)
