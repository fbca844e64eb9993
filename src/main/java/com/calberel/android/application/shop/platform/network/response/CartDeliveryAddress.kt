/*
 * Holds a delivery address that Gson maps from JSON. Every field is nullable and stays null when
 * its key is missing.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CartDeliveryAddress : Serializable {
    @SerializedName("addressLines")
    var addressLines: List<String>? = null

    @SerializedName("city")
    var city: String? = null

    @SerializedName("state")
    var state: String? = null

    @SerializedName("zipCode")
    var zipCode: String? = null

    @SerializedName("zipCodeExt")
    var zipCodeExt: String? = null
}
