/*
 * Holds a pickup store's address and contact details for an order, read from JSON by Gson. The
 * annotations map short keys such as storeAreaCd and zip onto longer property names, and
 * Serializable lets the object be written with Java serialization.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OrderStoreInfo(
    @SerializedName("intersection")
    val intersection: String,

    @SerializedName("pickUpStoreNumber")
    val pickUpStoreNumber: String,

    @SerializedName("storeAreaCd")
    val storeAreaCode: String,

    @SerializedName("storePhoneNo")
    val storePhoneNumber: String,

    @SerializedName("state")
    val state: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("street")
    val street: String,

    @SerializedName("zip")
    val zipcode: String,

    @SerializedName("postalCode")
    val postalCode: String,

    @SerializedName("byEnabled")
    val byEnabled: Boolean
) : Serializable
