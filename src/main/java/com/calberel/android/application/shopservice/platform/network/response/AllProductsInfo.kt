/*
 * Response that carries only a list of products, read from the JSON key productList.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class AllProductsInfo : DotComBaseResponse() {

    /**
     * The field name and JSON key differ, so renaming either breaks parsing.
     */
    @SerializedName("productList")
    var products: List<Products>? = null

    companion object {
        private const val serialVersionUID = 5909723865630051682L
    }
}
