/*
 * Add-to-cart body holding up to two CLItem entries, which Gson sends as item1 and item2; either
 * may stay null.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopCLAddToCartRequest : DotComBaseRequest() {
    @SerializedName("item1")
    var clItem1: CLItem? = null

    @SerializedName("item2")
    var clItem2: CLItem? = null
}
