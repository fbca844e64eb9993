/*
 * Holds a required type name and a required list of ingredient strings, read from "typeName" and
 * "ingredients".
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IngredientTypesResponse(
    @Json(name = "typeName") val typeName: String,
    @Json(name = "ingredients") val ingredients: List<String>
)
