/*
 * Holds an optional list of rebate description strings read from JSON by Moshi.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rebate(
    @Json(name = "overlayRebateDescription")
    val overlayRebateDescription: List<String>? = null
)
