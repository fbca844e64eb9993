/*
 * Wraps the optional list of nullable ItemInfo entries found under the itemsInfo JSON key.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Group(
    @Json(name = "itemsInfo")
    val itemsInfo: List<com.mobile.walgreen.shop.model.ItemInfo?>?
)
