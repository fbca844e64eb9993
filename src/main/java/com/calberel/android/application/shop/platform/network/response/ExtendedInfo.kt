/*
 * Carries optional product attributes such as lens measurements, brand, color, gift and loyalty
 * markers. Each is a nullable string, so flags such as isGiftItem hold text rather than booleans.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class ExtendedInfo : Serializable {

    var baseCurve: String? = null

    var brandName: String? = null

    var color: String? = null

    var cylinder: String? = null

    var digitalOffersAvailable: String? = null

    var diameter: String? = null

    var subSkuId: String? = null

    var power: String? = null

    var axis: String? = null

    var eyeSide: String? = null

    var freeGiftImageText: String? = null

    var wic: String? = null

    /**
     * The explicit getter and setter only read and write the backing field, so this behaves as a
     * plain property.
     */
    var isGiftItem: String? = null
        get() = field
        set(isGiftItem) {
            field = isGiftItem
        }

    var isMedicarePartB: String? = null

    var isLoyaltyItem: String? = null
        get() = field
        set(loyaltyItem) {
            field = loyaltyItem
        }

    companion object {
        private val serialVersionUID = 7829937923528300587L
    }
}
