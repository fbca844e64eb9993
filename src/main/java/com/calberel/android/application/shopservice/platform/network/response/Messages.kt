/*
 * Holds one message's code, text, prefix, suffix, link, tooltips and type as nullable fields
 * filled from JSON, with a fixed serialization version.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class Messages : Serializable {
    var code: String? = null
    var link: ShopLink? = null
    var loyaltyCode: String? = null
    var message: String? = null
    var offerCompletedFlag: String? = null
    var prefix: String? = null
    var suffix: String? = null
    var toolTips: List<String>? = null
    var type: String? = null
    var displayBRImgLink: String? = null

    companion object {
        private val serialVersionUID: Long = -3559315871209041896L
    }
}
