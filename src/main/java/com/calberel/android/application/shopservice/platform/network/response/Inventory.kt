/*
 * Carries a product's fulfilment and availability flags, messages and related data as Gson fills
 * them from JSON. Most setters are private, so other code only reads these values, while Gson
 * still writes the fields by reflection.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Inventory : Serializable {

    @SerializedName("pickupAvailable")
    var pickupAvailable: Boolean = false
        private set

    @SerializedName("xpoEligibleItem")
    private var pickupAvailableMessage: String? = null

    @SerializedName("pickupEnable")
    var pickupEnable: Boolean = false
        private set

    var availableOptions: List<String>? = null
        private set

    var itemType: String? = null

    var upc: String? = null
    var wicId: String? = null

    @SerializedName("showInvMsg")
    var showInvMsg: String? = null
        private set

    @SerializedName("ageRestricted")
    var ageRestricted: Boolean = false
        private set

    @SerializedName("addToCartEnable")
    var isAddToCartEnable: Boolean = false
        private set

    @SerializedName("oddEnabled")
    var isOddEnabled: Boolean = false
        private set

    @SerializedName("preOrderEnable")
    var isPreOrderEnable: Boolean = false
        private set

    @SerializedName("preOrderAvailDate")
    var preOrderAvailDate: String? = null
        private set

    @SerializedName("shipAvailable")
    var isShipAvailable: Boolean = false
        private set

    @SerializedName("shipAvailableMessage")
    private var shipAvailableMessage: String? = null
    /**
     * Has no SerializedName, so Gson matches the JSON key shippingMsgText by the field name
     * itself.
     */
    var shippingMsgText: String? = null
        private set

    var shippingChargeMsg: String? = null
        private set

    @SerializedName("shipToStoreInd")
    var isShipToStoreInd: Boolean = false
        private set

    var autoReorderInfo: AutoReorderInfo? = null
    var relatedProducts: RelatedProducts? = null

    /**
     * Defaults to true, and Gson keeps that default when the key is absent because the no-arg
     * constructor runs first; the same holds for isLeftEyeEnabled below.
     */
    @SerializedName("rightEyeEnabled")
    var isRightEyeEnabled: Boolean = true

    @SerializedName("leftEyeEnabled")
    var isLeftEyeEnabled: Boolean = true

    companion object {
        /**
         * Pins the Java serialization version so stored instances still deserialize after
         * compatible field changes.
         */
        private val serialVersionUID: Long = 7789812794259756334L
    }
}
