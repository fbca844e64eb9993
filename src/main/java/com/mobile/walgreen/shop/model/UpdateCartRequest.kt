/*
 * Cart item change request: action, item id and quantity, each nullable in JSON.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCartRequest(
    @Json(name = "action") val action: String?,
    @Json(name = "itemId") val itemId: String?,
    @Json(name = "qty") val qty: Int?
)
