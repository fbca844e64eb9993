package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * With no annotations, JSON keys must match the property names exactly. ralnoRoInd stays false
 * when the key is absent.
 */
class Preferences : Serializable {
    var id: String? = null
    var desc: String? = null
    var ralnoRoInd = false
}
