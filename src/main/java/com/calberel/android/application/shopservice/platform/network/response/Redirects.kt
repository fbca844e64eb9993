/*
 * A link pair read from the JSON keys "rel" and "href"; both are null when absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@Suppress("unused")
class Redirects : Serializable {
    var rel: String? = null
    var href: String? = null

    companion object {
        private const val serialVersionUID = -71L
    }

}
