/*
 * Holds one store's location and attributes, mapped from short JSON keys such as lt and zp; every
 * field, even latitude and the 24-hour flag, is a nullable string, and the data class gives
 * value-based equality and copy.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StoreAddress(
    @SerializedName("lt")
    var latitude: String?,
    @SerializedName("lg")
    var longitude: String?,
    @SerializedName("sId")
    var storeId: String?,
    @SerializedName("st")
    var street: String?,
    @SerializedName("ct")
    var city: String?,
    @SerializedName("stat")
    var state: String?,
    @SerializedName("zp")
    var zip: String?,
    @SerializedName("sdp")
    var sdp: String?,
    @SerializedName("bag")
    var bag: String?,
    @SerializedName("t4hr")
    var is24HoursStore: String?
) : Serializable
