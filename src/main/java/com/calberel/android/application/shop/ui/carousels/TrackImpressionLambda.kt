/*
 * Sends one page-tracking event describing the sponsored carousel impression. The event is built
 * from localized resource labels and the product WICs of the carousel state loaded at call time.
 */
package com.calberel.android.application.shop.ui.carousels

import android.app.Activity
import com.mobile.walgreen.shop.ui.SemanticsActionLambda
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.mobile.android.shopui.R

/**
 * Tracks the impression of the sponsored carousel together with the WICs of its loaded products.
 */
class TrackImpressionLambda(
    private val params: SponsoredCriteoCarouselParams,
    private val activity: Activity
) {


    suspend operator fun invoke() {
        // The state is read once when the function runs. If it is not Success yet, the product
        // list is empty rather than failing.
        val productWICs = (params.sponsoredVm.state.value as? CarouselData.Success)?.response?.diminishedProductItemsInfo?.map {
            // A product with no inventory or no WIC adds an empty string, so the list still has
            // one entry per loaded item.
            it.inventory?.wicId.orEmpty()
        }.orEmpty()
        // joinToString uses its default comma-and-space separator, so two WICs A and B become "A,
        // B".
        val dorrivanData = hashMapOf(
            "page_name" to activity.getString(R.string.shop_products_tab),
            "page_type" to activity.getString(R.string.search_page_type_shop_screen),
            "page_section" to activity.getString(R.string.dorrivan_retail_products),
            "carousel_name" to activity.getString(R.string.sponsored_products),
            "carousel_type" to activity.getString(R.string.product_recommendations),
            "screen_cards_icons" to activity.getString(R.string.beauty_products_tab_shop_n_savings),
            "channel" to activity.getString(R.string.beauty_products),
            "&&products" to productWICs.joinToString(transform = { it }),
            "carousel_impression" to activity.getString(R.string.carousel_impression)
        )
        DorrivanTracker.trackPage(activity.getString(R.string.shop_products_tab), dorrivanData)
    }

}
