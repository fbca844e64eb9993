/*
 * One promotional banner: its link, image and alt text, the link's rel value, and its attached
 * content entries.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable
import java.util.ArrayList

class Banners : Serializable {

    var href: String? = null

    var imageAltText: String? = null

    var imageUrl: String? = null;

    var rel: String? = null

    /**
     * Defaults to an empty list instead of null.
     */
    var bannerCAContent: List<BannerCAContent> = ArrayList()

    companion object {
        private const val serialVersionUID = -7543055039321464470L
    }
}
