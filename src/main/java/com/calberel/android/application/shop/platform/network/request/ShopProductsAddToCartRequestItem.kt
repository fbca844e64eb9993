/*
 * Serializable line item for a product add-to-cart call, with GTIN, SKU, quantity, type, gift
 * message, sender and recipient e-mails, delivery option and extended info.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopProductsAddToCartRequestItem : Serializable {
    @SerializedName("gtin")
    var gtin: String? = null

    @SerializedName("skuId")
    @JvmField var skuId: String? = null

    @SerializedName("quantity")
    @JvmField var quantity: Int = 0

    @SerializedName("type")
    @JvmField var type: String? = null

    @SerializedName("giftMessage")
    var giftCardMessageRequest: GiftCardMessageRequest? = null

    @SerializedName("senderEmail")
    var senderEmail: String? = null

    @SerializedName("recepientEMailIds")
    var recepientEMailIds: ArrayList<String>? = null

    @SerializedName("deliveryOption")
    var deliveryOption: String? = null

    var extendedInfo: CLItemRequest? = null

    fun setSkuId(skuId: String?) {
        this.skuId = skuId
    }

    fun setQuantity(quantity: Int) {
        this.quantity = quantity
    }

    fun setType(type: String?) {
        this.type = type
    }

    /**
     * extendedInfo has no SerializedName, so its JSON key is the field name.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
