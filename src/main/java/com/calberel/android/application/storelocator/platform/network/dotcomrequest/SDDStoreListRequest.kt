package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import com.google.gson.Gson
import java.io.Serializable

class SDDStoreListRequest: Serializable {
    var addressInfo: AddressInfo2? =  AddressInfo2()
    var lat: String? = ""
    var lng: String? = ""

    /**
     * The delivery address the stores are looked up for; unset fields are left out of the JSON.
     */
    class AddressInfo2 : Serializable {
        var name: String? = null
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
    }

    /**
     * The empty lat and lng defaults are written too, as empty strings.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
