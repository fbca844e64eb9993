/*
 * Gson model for a buy-again response that takes the base response fields and adds a products
 * list, which stays null when the key is missing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class AllBuyAgainProductsInfo : DotComBaseResponse() {
    @SerializedName("products")
    var products: List<BuyAgainProductsInfo>? = null
        private set

    companion object {
        private const val serialVersionUID = 5909723865630051682L
    }
}
