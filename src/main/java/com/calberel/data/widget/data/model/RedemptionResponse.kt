/*
 * Holds a required title and a required list of redemption actions parsed from JSON.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedemptionResponse(@Json(name = "title") val title: String,
                              @Json(name = "actions") val actions: List<RedemptionActionResponse>)
