/*
 * Holds a delivery address read from JSON, where the street line arrives as addr1; every field but
 * type starts as an empty string.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DeliveryLocation : Serializable {

    var type: String? = null

    @SerializedName("addr1")
    var address1: String = ""

    var city: String = ""

    var state: String = ""

    var zip: String = ""

    var countryCode: String = ""
}
