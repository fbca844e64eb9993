/*
 * Reply with a featured-brand list that starts empty, a count kept as text, and an isError flag
 * that can be set after parsing.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopFeaturedBrandResponse : DotComBaseResponse() {
    val featuredBrands = ArrayList<FeaturedBrands>()
    val count: String? = null

    var isError: Boolean = false

    companion object {
        private const val serialVersionUID = 1592748026146716123L
    }
}
