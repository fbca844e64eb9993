package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

/**
 * A content banner of a product search or category result: its name and image, and where a tap
 * goes (a search query, a set of filter ids, or a deep link URL).
 */
class BannerCAContent : Serializable {
    var displayName: String? = null
    var imageUrl: String? = null
    var q: String? = null
    var filterIds: List<String>? = null
    var url: String? = null
}
