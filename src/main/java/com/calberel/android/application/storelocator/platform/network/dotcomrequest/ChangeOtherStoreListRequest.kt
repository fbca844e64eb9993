/*
 * Builds a store-search request with requestType "filterInStockStores" and the given articles. The
 * constructor picks one way to locate the search: coordinates, a digits-only value used as both q
 * and zip, or free text sent as address. The paging and source defaults stay fixed unless a caller
 * reassigns them.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomrequest

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest
import java.io.Serializable

class ChangeOtherStoreListRequest : DotComBaseRequest {
    var requestType = "filterInStockStores"
    var p = "1"
    var s = "35"
    var r = "50"
    var source = "Mobile_CAC_Cart_COS"
    var q: String? = null

    @SerializedName("zip")
    var zipCode: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("lat")
    var latitude: String? = null

    @SerializedName("lng")
    var longitude: String? = null

    var articles: List<Articles>?

    @SerializedName("excludeEmergencyClosed")
    var excludeEmergencyClosed = false

    constructor(
        pLat: String?,
        pLng: String?,
        searchValue: String?,
        articles: List<Articles>
    ) {
        // An empty or null searchValue means a coordinate search; if either coordinate is empty or
        // "0.0", no location field is set at all.
        if (TextUtils.isEmpty(searchValue)) {
            // Coordinates of "0.0" are treated as unknown
            if (!TextUtils.isEmpty(pLat) && !TextUtils.isEmpty(pLng) && !pLat.equals("0.0") && !pLng.equals("0.0")
            ) {
                latitude = pLat
                longitude = pLng
            }
        } else if (TextUtils.isDigitsOnly(searchValue)) {
            // Example: "60601" passes isDigitsOnly and fills both q and zipCode, while "Main St"
            // falls through to address.
            q = searchValue
            zipCode = searchValue
        } else {
            address = searchValue
        }
        this.articles = articles
    }

    open class Articles : Serializable {
        var articleId: String? = null
        var qty: Int? = null
        var planogram: String? = null
        var name: String? = null
    }
}
