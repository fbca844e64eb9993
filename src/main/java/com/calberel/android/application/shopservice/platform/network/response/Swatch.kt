/*
 * Describes one product swatch: SKU, image link, color, count and sequence number, all nullable
 * strings that callers parse themselves.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class Swatch : Serializable {
    var skuId: String? = null
    var swatchImageUrl: String? = null
    var dimId: String? = null
    var color: String? = null
    var count: String? = null
    var skuSequenceNumber: String? = null

    companion object {
        private const val serialVersionUID = 2920355725589733420L
    }
}
