/*
 * Serializable shipping details for a product: UPC, size in inches, weight, item code and the list
 * of restricted states.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShippingInformation : Serializable {
    /**
     * The uppercase JSON key "UPC" maps to the lowercase property.
     */
    @SerializedName(value = "UPC")
    val upc: String?
    val productInInches: String?
    val shippingWeight: String?
    val itemCode: String?
    var restrictedStates: List<String>? = null
        private set

    init {
        // Each read-only field starts as an empty string in init, so an instance built without
        // JSON has blanks rather than nulls.
        upc = ""
        productInInches = ""
        shippingWeight = ""
        itemCode = ""
    }
}
