package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import com.google.gson.Gson
import java.io.Serializable

class SDDStoreListRequest: Serializable {
    var addressInfo: AddressInfo2? =  AddressInfo2()
    var lat: String? = ""
    var lng: String? = ""

    /**
     * With no fields, Gson writes this as an empty JSON object.
     */
    class AddressInfo2

    /**
     * The empty lat and lng defaults are written too, as empty strings.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
