/*
 * Holds one order's status card as read from JSON: ids, status text, fulfillment details, store or
 * delivery location and page links. Some fields are publicly settable, while the display texts,
 * links, store info and dismissible have private setters.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OrderStatusInfo : Serializable {

    @SerializedName("orderId")
    var orderId: String? = null

    /**
     * The JSON key orderPlacedDttm lands here as a raw string; nothing here parses it.
     */
    @SerializedName("orderPlacedDttm")
    var orderPlacedDate: String? = null

    @SerializedName("fulfillmentType")
    var fulfillmentType: String? = null

    @SerializedName("orderStatus")
    var orderStatus: String? = null

    @SerializedName("storeInfo")
    var storeInfo: OrderStoreInfo? = null
        private set

    @SerializedName("orderStatusMessage")
    var orderStatusMessage: String? = null

    @SerializedName("orderDetailsUrl")
    var orderDetailsUrl: String? = null
        private set

    @SerializedName("orderPlacedText")
    var orderPlacedText: String? = null
        private set

    @SerializedName("fulfillmentTypeText")
    var fulfillmentTypeText: String? = null
        private set

    @SerializedName("comboOrderText")
    var comboOrderText: String? = null
        private set

    @SerializedName("orderStatusImageUrl")
    var orderStatusImageUrl: String? = null
        private set

    @SerializedName("rxRetailBundleSelected")
    var rxRetailBundleSelected: Boolean? = null

    @SerializedName("deliveryLocation")
    var deliveryLocation: DeliveryLocation? = null

    @SerializedName("pickupStore")
    var pickupStore: String? = null

    /**
     * This is false when the key is absent, and only this class can change it.
     */
    @SerializedName("dismissible")
    var dismissible: Boolean = false
        private set

    @SerializedName("iamOnMyWayLandingPageUrl")
    var iamOnMyWayLandingPageUrl: String? = null
        private set

    @SerializedName("iamHereLandingPageUrl")
    var iamHereLandingPageUrl: String? = null
        private set

    /**
     * These two carry no SerializedName, unlike the fields above. They start as null and false and
     * are publicly settable.
     */
    var localOrderPlacedDate: String? = null
    var itemType: Boolean = false
}
