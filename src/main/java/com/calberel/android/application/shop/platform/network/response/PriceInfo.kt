/*
 * Serializable price summary for an order. The first three price strings can be read but not
 * assigned outside this class. The shipping, total, points and threshold fields can be set freely.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class PriceInfo : Serializable {

    var regularPrice: String? = null
        private set
    var rawTotalSalePrice: String? = null
        private set
    var salePrice: String? = null
        private set
    var shippingFee: String? = null
    var orderTotal: String? = null
    var aarpPoints: String? = null
    var itemSubTotal: String? = null
    var earnPointsInfo: EarnPointsInfo? = null
    var shippingThreshold: String? = null

    /**
     * Lists only the six settable fields; the three prices with private setters are left out.
     */
    override fun toString(): String {
        return "ClassPojo [shippingFee = $shippingFee, orderTotal = $orderTotal, aarpPoints = $aarpPoints, itemSubTotal = $itemSubTotal, earnPointsInfo = $earnPointsInfo, shippingThreshold = $shippingThreshold]"
    }

    companion object {
        private const val serialVersionUID = 3249747121363301530L
    }
}
