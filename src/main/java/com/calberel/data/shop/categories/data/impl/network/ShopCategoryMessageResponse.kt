/*
 * Holds one message attached to a categories payload; every field is an optional string that
 * defaults to null when absent.
 */
package com.calberel.data.shop.categories.data.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopCategoryMessageResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "prefix") val prefix: String? = null
)
