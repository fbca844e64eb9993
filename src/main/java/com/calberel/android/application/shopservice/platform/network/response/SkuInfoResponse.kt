/*
 * Adds a product list, read from the products key, to the shared base response.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class SkuInfoResponse : DotComBaseResponse() {
    @SerializedName("products")
    var products: List<Products>? = null
        private set

    companion object {
        /**
         * A fixed serialization version, so field changes do not alter it.
         */
        private const val serialVersionUID = 5909723865630051682L
    }
}
