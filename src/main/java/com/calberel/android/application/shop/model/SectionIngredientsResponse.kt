/*
 * Groups a product's ingredient lists and nutrition-facts lists; either list may be null when
 * absent.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionIngredientsResponse(
    @Json(name = "ingredientGroups")
    val ingredientGroups: List<IngredientGroupsResponse>?,
    @Json(name = "nutritionFactsGroups")
    val nutritionFactsGroups: List<NutritionFactsGroupsResponse>?
)
