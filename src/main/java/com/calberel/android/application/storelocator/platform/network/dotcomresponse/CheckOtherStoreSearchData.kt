/*
 * Carries the input of an other-store search: article lists for the whole cart and for a single
 * item, plus either a search text or a latitude/longitude pair. Each constructor fills only one
 * way of locating stores and leaves the other one null. Product names default to empty strings and
 * productShippingAvailable to false until set.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.calberel.android.application.storelocator.platform.network.dotcomrequest.ChangeOtherStoreListRequest
import java.io.Serializable

class CheckOtherStoreSearchData : Serializable {
    var allCartItem: List<ChangeOtherStoreListRequest.Articles>? =
        null
    var onlyThisItem: List<ChangeOtherStoreListRequest.Articles>? =
        null
    var searchValue: String? = null
    var lat: String? = null
    var lng: String? = null
    var productNameAllCartItems: String? = ""
    var productNameThisItems: String? = ""
    var productShippingAvailable: Boolean = false
    constructor(
        allCartItem: List<ChangeOtherStoreListRequest.Articles>?,
        onlyThisItem: List<ChangeOtherStoreListRequest.Articles>?,
        pSearchValue: String
    ) {
        this.allCartItem = allCartItem
        this.onlyThisItem = onlyThisItem
        searchValue = pSearchValue
    }

    constructor(
        allCartItem: List<ChangeOtherStoreListRequest.Articles>?,
        onlyThisItem: List<ChangeOtherStoreListRequest.Articles>?,
        lat: String?, lng: String?
    ) {
        this.allCartItem = allCartItem
        this.onlyThisItem = onlyThisItem
        this.lat = lat
        this.lng = lng
    }

}
