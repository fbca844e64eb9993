/*
 * Carries a rebate's text and link; the fixed serialVersionUID keeps serialized copies readable
 * across builds.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class RebateOffers : Serializable {
    var rebateText: String? = null
    var rebateUrl: String? = null

    companion object {
        private const val serialVersionUID = -4073443938447441460L
    }
}
