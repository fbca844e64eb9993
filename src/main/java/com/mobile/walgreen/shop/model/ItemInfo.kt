/*
 * Describes one item: string identifiers, a delivery option, a quantity, a gift-card flag, and
 * nested price-rule, inventory and price objects. The inventory and giftCard JSON keys map to
 * properties with different names.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.android.application.shop.platform.network.response.PriceRuleMessage

@JsonClass(generateAdapter = true)
data class ItemInfo(
    @Json(name = "itemId")
    val itemId: String?,
    @Json(name = "priceRuleMsg")
    val priceRuleMsg: PriceRuleMessage?,
    @Json(name = "productId")
    val productId: String?,
    @Json(name = "inventory")
    val itemCurrentInventory: ItemCurrentInventory?,
    @Json(name = "selectedDeliveryOption")
    val selectedDeliveryOption: String?,
    @Json(name = "itemPriceInfo")
    val itemPriceInfo: ItemPriceInfo?,
    @Json(name = "giftCard")
    val isGiftCard: Boolean?,
    @Json(name = "qty")
    val qty: Int?
)
