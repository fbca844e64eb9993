/*
 * Holds one product entry read from JSON. Every field is a nullable String, and the JSON key
 * prodId is bound to the property productId.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalberelOwnProductResponse(
    @Json(name = "savingsText") val savingsText: String?,
    @Json(name = "emplSavingsText") val emplSavingsText: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "productPrice") val productPrice: String?,
    @Json(name = "emplProductPrice") val emplProductPrice: String?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "skuId") val skuId: String?,
    @Json(name = "prodId") val productId: String?
)
