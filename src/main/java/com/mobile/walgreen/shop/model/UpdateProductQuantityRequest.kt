/*
 * Holds an action, item id and quantity, each nullable, which Moshi maps to the JSON keys action,
 * itemId and qty.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProductQuantityRequest(
    @Json(name = "action")
    val action: String?,
    @Json(name = "itemId")
    val itemId: String?,
    @Json(name = "qty")
    val qty: Int?
)
