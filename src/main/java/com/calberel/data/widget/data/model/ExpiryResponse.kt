package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Expiry texts, one for each number of days left.
 *
 * @property todayText Text for the expiration day itself.
 * @property tomorrowText Text for one day before the expiration date.
 * @property twoDaysText Text for two days before the expiration date.
 * @property threeDaysText Text for three days before the expiration date.
 */
@JsonClass(generateAdapter = true)
data class ExpiryResponse(
    @Json(name = "todayText") val todayText: String,
    @Json(name = "tomorrowText") val tomorrowText: String,
    @Json(name = "twoDaysText") val twoDaysText: String,
    @Json(name = "threeDaysText") val threeDaysText: String,
)
