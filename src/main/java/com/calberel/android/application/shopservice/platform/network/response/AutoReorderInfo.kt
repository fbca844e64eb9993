/*
 * Serializable holder for a single auto-reorder availability message.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class AutoReorderInfo : Serializable {

    var autoReorderAvailableMessage: String? = null

    companion object {

        private const val serialVersionUID = 4914789380970633726L
    }
}
