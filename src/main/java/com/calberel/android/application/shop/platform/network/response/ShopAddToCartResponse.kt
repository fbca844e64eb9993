/*
 * Gson model of an add-to-cart reply with cart count, items, totals, threshold data and links.
 * valueOrderLevelSTSEligible turns the textual eligibility flag into a Boolean, and toString gives
 * a short text summary.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopAddToCartResponse : DotComBaseResponse() {

    var cartCount: Int = 0

    var items: List<ShopProductsCartItemResponse>? = null

    var subTotal: String? = null

    var checkoutId: String? = null

    var shippingThreshold: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("totalQtyAdded")
    var totalQtyAdded: String? = null

    var thresholdLimits: ThresholdLimits? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    var orderLevelSTSEligible: String? = null

    @SerializedName("cid")
    private val cid: String? = null

    /**
     * Private with no getter, so toString is the only code here that reads it.
     */
    @SerializedName("cartUrl")
    private val cartUrl: String? = null

    /**
     * True only when orderLevelSTSEligible is "YES" in any letter case: "yes" gives true, while
     * null, empty or "Y" give false.
     */
    val valueOrderLevelSTSEligible: Boolean
        get() {
            return if (this@ShopAddToCartResponse.orderLevelSTSEligible != null && this@ShopAddToCartResponse.orderLevelSTSEligible!!.isNotEmpty() && "YES".equals(this@ShopAddToCartResponse.orderLevelSTSEligible, ignoreCase = true)) {
                true
            } else false
        }

    /**
     * Shows only cartCount, subTotal, imageUrl and cartUrl under the label ClassPojo, and a null
     * value prints as null.
     */
    override fun toString(): String {
        return ("ClassPojo [cartCount = " + cartCount + ", subTotal = " + subTotal
                + ", imageUrl = " + imageUrl + ", cartUrl = " + cartUrl + "]")
    }

    companion object {
        private const val serialVersionUID = -6386208642727335146L
    }
}
