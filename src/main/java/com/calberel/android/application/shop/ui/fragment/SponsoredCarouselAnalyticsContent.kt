/*
 * Composes the sponsored product carousel and, when it is shown, reports a carousel page view to
 * DorrivanTracker. The composable reads the view model's scroll state and sponsored product list
 * as lifecycle-aware state. Both the carousel and the tracking call depend on the flag and on a
 * non-empty sponsored list, while the tracked product string is built from the constructor's list.
 */
package com.calberel.android.application.shop.ui.fragment

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.shopui.R
import carousel.CarouselContainer

class SponsoredCarouselAnalyticsContent(
    private val fragment: ProductsFragment,
    private val showCarousel: Boolean,
    private val products: List<Products>
) {

    @Composable
    operator fun invoke() {
        val verticalScroll =
            fragment.shopLandingViewModel.verticalScroll.collectAsStateWithLifecycle()
        val sponsoredCarouselProducts =
            fragment.shopLandingViewModel.sponsoredCarouselProducts.collectAsStateWithLifecycle()
        // Nothing is composed or tracked unless the caller allows the carousel and the view model
        // currently holds sponsored products.
        if (showCarousel && sponsoredCarouselProducts.value.isNotEmpty()) {
            // remember keeps one FocusRequester across recompositions, so the carousel keeps the
            // same focus target.
            val verticalScrollingFr: FocusRequester = remember() { FocusRequester() }
            CarouselContainer.Container {
                SponsoredCarouselContent(
                    fragment = fragment,
                    products = products,
                    verticalScrollingFr = verticalScrollingFr,
                    verticalScroll = verticalScroll
                )
            }
            val activity: Activity = fragment.requireActivity()
            val map = hashMapOf(
                "page_name" to activity.getString(R.string.dorrivan_shop_product),
                "page_type" to activity.getString(R.string.shop),
                "page_section" to activity.getString(R.string.dorrivan_retail_products),
                "carousel_name" to activity.getString(R.string.sponsored_products),
                "carousel_type" to activity.getString(R.string.product_recommendations),
                "&&products" to products.mapIndexed { index, data ->
                    val wicId = data.productInfo!!.wicId
                    // Each product becomes ';wicId;;;;eVar233=N' with N its 1-based position; for
                    // example, wicId 42 at index 0 gives ';42;;;;eVar233=1', and the entries are
                    // joined with ', '.
                    if (wicId != null) {
                        ";$wicId;;;;eVar233=${(index + 1)}"
                    } else {
                        null
                    }
                }.toList().joinToString { it!! },
                "carousel_impression" to activity.getString(R.string.carousel_impression)
            )
            // The page is reported under the same shop product page name that the map sends as
            // page_name.
            DorrivanTracker.trackPage(activity.getString(R.string.dorrivan_shop_product), map)
        }
    }

}
