/*
 * Gson reply with three product lists (top sellers, newest arrivals and most viewed) and a
 * summary. newArrival and mostViewed read the keys newestarrival and mostviewed, and each field
 * stays null when its key is absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Summary

class ShopCustomerFavoritesResponse : DotComBaseResponse() {

    @SerializedName("topSellers")
    var topSellers: List<Products>? = null

    @SerializedName("newestarrival")
    var newArrival: List<Products>? = null

    @SerializedName("mostviewed")
    var mostViewed: List<Products>? = null

    @SerializedName("summary")
    var summary: Summary? = null
}
