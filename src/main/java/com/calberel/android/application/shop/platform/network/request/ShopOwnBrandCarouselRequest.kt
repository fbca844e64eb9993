/*
 * Carousel request whose constructor fixes a product ID, a product type and an optional empl flag,
 * which Gson names productId, productType and empl.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopOwnBrandCarouselRequest(
        @SerializedName("productId") private val prodId: String,
        @SerializedName("productType") private var prodType: String,
        @SerializedName("empl")
        private var empl: Boolean?
) : DotComBaseRequest() {

    /**
     * A new Gson instance applies those names and also writes any fields inherited from
     * DotComBaseRequest.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }

}
