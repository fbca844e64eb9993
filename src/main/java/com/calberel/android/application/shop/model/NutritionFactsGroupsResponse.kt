/*
 * Holds one group of nutrition facts decoded from JSON: its name, priority and serving details as
 * strings, plus an optional list of fact rows.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NutritionFactsGroupsResponse(
    @Json(name = "groupName") val groupName: String?,
    @Json(name = "priority") val priority: String?,
    @Json(name = "servingSize") val servingSize: String?,
    @Json(name = "servingPerContainer") val servingPerContainer: String?,
    @Json(name = "nutritionFact") val nutritionFact: List<NutritionFactResponse>?
)
