/*
 * Response that carries a list of products on top of the shared base response.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopCABProductResponse : DotComBaseResponse() {
    var products: List<Products>? = null
        private set

    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable after the class
         * changes.
         */
        private const val serialVersionUID = -8769905253347048896L
    }
}
