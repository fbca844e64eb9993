package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * One size of a post photo: its image URL.
 */
class AltSizes : Serializable {
    var url: String? = null
}
