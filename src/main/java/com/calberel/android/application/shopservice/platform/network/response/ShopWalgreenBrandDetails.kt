/*
 * Serializable card data for a brand product: name, image, IDs, prices, savings, review summary
 * and add-to-cart state.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopWalgreenBrandDetails : Serializable {
    var name: String? = null
    var imageUrl: String? = null
    var skuId: String? = null
    var prodId: String? = null
    var savingsText: String? = null
    var size: String? = null
    var productPrice: String? = null
    var unitPrice: String? = null
    var unitPriceSize: String? = null
    var detailsPageUrl: String? = null
    var review: ShopProductDetailsReview? = null

    /**
     * The JSON key "addToCartEnable" maps to this is-prefixed flag, which stays false when the key
     * is absent.
     */
    @SerializedName(value = "addToCartEnable")
    var isAddToCartEnable: Boolean = false
    var savingsAmount: String? = null
    var savingsPercent: String? = null

    companion object{
        /**
         * A fixed serialVersionUID keeps serialized instances compatible across changes to the
         * class.
         */
        private const val serialVersionUID: Long = 5107780671856439214L
    }
}
