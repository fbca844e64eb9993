/*
 * Reply with an estimated arrival date and its label, both nullable text, serialized under a fixed
 * version number.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class ShopProductArrivalDate : DotComBaseResponse(), Serializable {

    val etaDate: String? = null
    val etaLabel: String? = null

    companion object {
        private const val serialVersionUID = -1671900581901864107L
    }

}
