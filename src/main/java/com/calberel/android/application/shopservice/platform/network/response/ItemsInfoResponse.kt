/*
 * Extends the shared base response with the itemsInfo list of product details, which Gson sets and
 * other code only reads; it stays null when the key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ItemsInfoResponse : DotComBaseResponse() {
    @SerializedName("itemsInfo")
    var itemsInfo: List<ShopProductDetailInfo>? = null
        private set

    companion object {
        private val serialVersionUID: Long = 5909723865630051682L
    }
}
