/*
 * Holds a min and max pair as nullable strings, with a fixed serialVersionUID for serialization.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class Value : Serializable {
    var min: String? = null
    var max: String? = null

    companion object {
        private const val serialVersionUID = 7633266417993833155L
    }
}
