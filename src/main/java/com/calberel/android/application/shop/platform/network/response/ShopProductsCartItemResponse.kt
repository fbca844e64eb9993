/*
 * Gson model for one cart item returned by the shop service, inheriting the common response fields
 * from DotComBaseResponse; the JSON keys giftMessage and senderEmail fill giftCardMessageResponse
 * and senderEmail.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopProductsCartItemResponse : DotComBaseResponse() {
    var itemId: String? = null
    var dsSkuId: String? = null
    var skuId: String? = null
    var qtyAdded: Int = 0

    @SerializedName("giftMessage")
    var giftCardMessageResponse: GiftCardMessageResponse? = null

    @SerializedName("senderEmail")
    var senderEmail: String? = null
    var priceRuleMsg: PriceRuleMessage? = null

    var imageUrl: String? = null

    /**
     * The text lists the ids, image URL, quantity and price rule message, but not the gift message
     * or sender email.
     */
    override fun toString(): String {
        return "ShopProductsCartItemResponse{" +
                "itemId = '" + itemId + '\'' +
                ",imageUrl = '" + imageUrl + '\'' +
                ",dsSkuId = '" + dsSkuId + '\'' +
                ",skuId = '" + skuId + '\'' +
                ",qtyAdded = '" + qtyAdded + '\'' +
                ",priceRuleMsg = '" + priceRuleMsg + '\'' +
                "}"
    }
}
