/*
 * Holds a banner image with its call-to-action and alt text, a click beacon string and two product
 * lists; isShown defaults to true.
 */
package app.widget.model

import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.data.criteo.api.data.response.CriteoProduct

data class DcbData(
    val bannerImageUrl: String,
    val bannerImageCTA: String,
    val bannerImageAltText: String,
    val isShown: Boolean = true,
    val products: List<Products>,
    val criteoBannerClickBeacon: String,
    val criteoProducts: List<CriteoProduct>
)
