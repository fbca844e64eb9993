/*
 * Holds a product card's availability by sales channel, parsed by Gson from the JSON keys named in
 * each SerializedName. Every flag is false and the delivery option is null when its key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ChannelAvailabilityPrdCard : Serializable {

    @SerializedName("addToCart") var addToCart: Boolean = false
    @SerializedName("deliveryOption") var deliveryOption: String? = null
    @SerializedName("findAtStore") var findAtStore: Boolean = false
    /**
     * The JSON key is "preOrder", though the property is named isPreOrderAvailable.
     */
    @SerializedName("preOrder") var isPreOrderAvailable: Boolean = false
    @SerializedName("notSoldInStores") var notSoldInStores: Boolean = false
    @SerializedName("notSoldOnline") var notSoldOnline: Boolean = false
    @SerializedName("outOfStockOnline") var outOfStockOnline: Boolean = false

    companion object {

        private val serialVersionUID = 2596651308319881061L
    }
}
