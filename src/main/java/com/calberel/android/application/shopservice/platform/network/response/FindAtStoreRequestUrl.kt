/*
 * Holds url, wic, product name and imagUrl, with a fixed serialVersionUID so serialized copies
 * stay compatible.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class FindAtStoreRequestUrl : Serializable {
    var url: String? = null
    var wic: String? = null
    var productName: String? = null
    var imagUrl: String? = null

    companion object {
        private const val serialVersionUID = 6315277400382653305L
    }
}
