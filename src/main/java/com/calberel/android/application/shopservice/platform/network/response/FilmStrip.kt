/*
 * Three nullable image URLs for one strip entry; the fixed serialVersionUID keeps serialized
 * copies compatible.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class FilmStrip:Serializable {
    var stripUrl: String? = null
    var largeImageUrl: String? = null
    var zoomImageUrl: String? = null

    companion object {
        private const val serialVersionUID = 6815706991819334568L
    }
}
