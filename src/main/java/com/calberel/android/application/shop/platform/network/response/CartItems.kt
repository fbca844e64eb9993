/*
 * Describes one cart line item that Gson maps from JSON. It is Serializable, and all fields except
 * quantity are nullable.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CartItems : Serializable{
    @SerializedName("articleId")
    var articleId: String? = null

    @SerializedName("productId")
    var productId: String? = null

    @SerializedName("pln")
    var pln: String? = null

    @SerializedName("itemType")
    var itemType: String? = null

    @SerializedName("fulfillmentType")
    var fulfillmentType: String? = null

    @SerializedName("quantity")
    var quantity: Int = 0

    @SerializedName("activeStatus")
    var activeStatus: Boolean? = false
}
