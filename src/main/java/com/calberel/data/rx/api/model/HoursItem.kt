/*
 * Moshi model for one day's entry: the day, open and close kept as unparsed strings, and an
 * optional list of meal breaks, all null when absent.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HoursItem(
    @Json(name = "mealBreak")
    val mealBreak: List<MealBreakItem>? = null,
    @Json(name = "day")
    val day: String? = null,
    @Json(name = "close")
    val close: String? = null,
    @Json(name = "open")
    val open: String? = null
)
