/*
 * Describes a product added to the cart, mapped by Moshi. Every property has a default, so any key
 * may be missing. A missing qtyAdded becomes 0.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class CartProductsDetails(
    @Json(name = "itemId") val itemId: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "dsSkuId") val dsSkuId: String? = null,
    @Json(name = "skuId") val skuId: String? = null,
    @Json(name = "qtyAdded") val qtyAdded: Int = 0,
    @Json(name = "priceRuleMsg") val priceRuleMsg: PriceRuleMessageAddToCart? = null
)
