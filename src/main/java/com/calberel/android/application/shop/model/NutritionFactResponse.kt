/*
 * Holds one nutrition fact row decoded from JSON; its name, daily value and per-serving amount are
 * all optional strings.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NutritionFactResponse(
    @Json(name = "dailyValue") val dailyValue: String?,
    @Json(name = "nutritionFactName") val nutritionFactName: String?,
    @Json(name = "amountPerServing") val amountPerServing: String?
)
