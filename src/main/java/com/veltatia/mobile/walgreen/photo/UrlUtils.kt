package com.veltatia.mobile.walgreen.photo

import android.net.Uri

object UrlUtils {
    /** True when the URL carries its own scheme ("https://..."); a path such as "/p/12" is relative. */
    @JvmStatic
    fun isAbsoluteUrl(url: String): Boolean = Uri.parse(url).isAbsolute
}
