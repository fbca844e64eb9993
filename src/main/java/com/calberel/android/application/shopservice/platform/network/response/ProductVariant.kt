/*
 * Describes one variant as a key/value pair with its own URL and ProductPriceInfo, and a fixed
 * serialVersionUID keeps its serialized form stable.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class ProductVariant : Serializable {
    var key: String? = null
    var priceInfo: ProductPriceInfo? = null
    var url: String? = null
    var value: String? = null

    constructor()

    companion object {
        private const val serialVersionUID = -6213183680606443380L
    }
}
