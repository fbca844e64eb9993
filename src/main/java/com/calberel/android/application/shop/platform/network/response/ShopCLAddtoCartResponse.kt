/*
 * Reply with an items list that starts empty, on top of DotComBaseResponse, with a fixed
 * serialization version number.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopCLAddtoCartResponse : DotComBaseResponse() {

    val items: List<Items> = ArrayList()

    companion object {
        private const val serialVersionUID = -4331926662577422486L
    }
}
