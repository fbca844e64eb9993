package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * One size of a post photo: its image URL and pixel size (the beauty carousel requests the image at
 * that size).
 */
class AltSizes : Serializable {
    var url: String? = null
    var width: Int = 0
    var height: Int = 0
}
