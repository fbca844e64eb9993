/*
 * Holds one card entry read from JSON: five required strings, a required dismissible flag and an
 * integer priority, each bound to a same-named key, with a Moshi-generated adapter.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelteViaDataResponseItem(
    @Json(name = "cardTitle")
    val cardTitle: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "actionText")
    val actionText: String,
    @Json(name = "deeplink")
    val deeplink: String,
    @Json(name = "dismissible")
    val dismissible: Boolean,
    @Json(name = "priority")
    val priority: Int
)
