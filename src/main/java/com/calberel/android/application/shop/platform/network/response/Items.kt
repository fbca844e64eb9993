/*
 * Describes one order line, with quantity, ids, price, product details and delivery or schedule
 * choices read from JSON. Most values are nullable strings.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Items : Serializable {

    var ineligForRedeem: String? = null

    var priceInfo: PriceInfo? = null

    var productInfo: ProductInfomation? = null

    var qty: String? = null

    var eyeSide: String? = null

    var returnItem: String? = null

    var productId: String? = null

    var writeReview: String? = null

    var skuId: String? = null

    var addToShoppingList: String? = null

    var itemId: String? = null

    var deliveryMethods: DeliveryMethods? = null

    var scheduleInfo: ScheduleInformation? = null

    /**
     * This is false when autoReorderSelected is missing, and only this class can change it.
     */
    @SerializedName("autoReorderSelected")
    var isAutoReorderSelected: Boolean = false
        private set

    @SerializedName("selectedDeliveryOption")
    var selectedDeliveryOption: String? = null
        private set

    /**
     * As an inner class, each instance holds a reference to its enclosing Items, so it cannot be
     * created without one.
     */
    inner class ProductInfomation : Serializable {

        var baseInfo: BaseInfo? = null

        var extendedInfo: ExtendedInfo? = null

        val serialVersionUID = 6589739290415351693L
    }

    companion object {
        private const val serialVersionUID = -6623734227519205176L
    }
}
