/*
 * Holds one second-level refinement option: id, display name and a match count kept as a string.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class Tier2Values : Serializable {
    var id: String? = null
    var name: String? = null
    var count: String? = null

    companion object {
        private const val serialVersionUID = -1391193787158588117L
    }
}
