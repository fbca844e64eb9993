/*
 * Request carrying a quantity as a nullable string on top of DotComBaseRequest.
 */
package com.calberel.android.application.shop.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class UpdateQtyRequest : DotComBaseRequest() {
    var qty: String? = null

    companion object {
        /**
         * Pinned version number for Java serialization.
         */
        private const val serialVersionUID = 462300971974979238L
    }
}
