/*
 * Holds an optional group name and an optional list of IngredientTypesResponse, bound to the JSON
 * keys "groupName" and "ingredientTypes".
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IngredientGroupsResponse(
    @Json(name = "groupName") val groupName: String?,
    @Json(name = "ingredientTypes") val ingredientTypes: List<IngredientTypesResponse>?
)
