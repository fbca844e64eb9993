package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * RuleMessage — object holding a nullable "prefix" string.
 */
@JsonClass(generateAdapter = true)
data class RuleMessage(
    @Json(name = "prefix") val prefix: String?
)
