/*
 * Holds one required, non-null HelpfulNess value read from the JSON key Helpfulness.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Feedback(
    @Json(name = "Helpfulness")
    val helpfulness: HelpfulNess,
)
