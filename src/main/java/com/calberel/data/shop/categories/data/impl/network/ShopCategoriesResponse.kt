/*
 * Holds one decoded categories payload: a required list of categories and an optional list of
 * messages, which is null when absent.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopCategoriesResponse(
    @Json(name = "categories") val categories: List<ShopCategoryResponse>,
    @Json(name = "messages") val messages: List<ShopCategoryMessageResponse>? = null
)
