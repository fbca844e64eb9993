/*
 * Builds the body of a store-list request. Construction picks one location source, either
 * coordinates or a free-text search value, and sets the remaining fields to constant defaults.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopStoreListRequest(pLat: String?, pLng: String?, searchValue: String?) :
    DotComBaseRequest() {

    var requestType: String = "findAtYourLocal"
    var inStockOnly: String = ""
    var plnId: String? = ""
    var isGeoLocated: Boolean = false
    var p: String
    var s: String
    var r: String
    @SerializedName("excludeEmergencyClosed")
    var excludeEmergencyClosed: Boolean = false
    @SerializedName("lat")
    var latitude: String? = null
    @SerializedName("lng")
    var longitude: String? = null
    @SerializedName("zip")
    var zipCode: String? = null
    @SerializedName("address")
    var address: String? = null

    /**
     * Coordinates are used only when both are non-empty and neither text contains "0.0". Otherwise
     * a non-empty search value becomes the zip when it is all digits, e.g. "60601", or the address
     * when it is not, e.g. "Main St". With neither, all four location fields stay null.
     */
    init {
        if (!TextUtils.isEmpty(pLat) && !TextUtils.isEmpty(pLng) && !(pLat?.contains("0.0") == true) && !(pLng?.contains(
                "0.0"
            ) == true)
        ) {
            this.latitude = pLat
            this.longitude = pLng
        } else if (!TextUtils.isEmpty(searchValue)) {
            if (TextUtils.isDigitsOnly(searchValue)) {
                this.zipCode = searchValue
            } else {
                this.address = searchValue
            }
        }
    }

    init {
        p = "1"
        s = "10"
        r = "25"
    }
}
