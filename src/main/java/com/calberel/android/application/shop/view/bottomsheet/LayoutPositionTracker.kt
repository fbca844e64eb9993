/*
 * Layout callback that sends the recently viewed carousel's impression analytics once. It fires
 * when the composable's root position is above the visibility threshold and the carousel data is a
 * Success. The shared isTrackingSent flag stops repeats on later layout passes. Impressions are
 * built from the carousel response, and the aggregate analytics are tagged with the product title
 * before both go to the screen as one action.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import com.calberel.android.application.shop.util.buildImpressions
import com.calberel.android.application.shop.util.withProductTitle
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.data.carousels.data.viewmodel.CarouselData
import app.product.ProductItem
import app.product.RecentlyViewedTemplate
import app.shop.state.PdpTemplateState

class LayoutPositionTracker(
    private val isTrackingSent: MutableState<Boolean>,
    private val visibilityThreshold: Int,
    private val carouselData: CarouselData,
    private val item: ProductItem,
    private val pdpTemplateState: PdpTemplateState,
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit
) : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        // Example: with a threshold of 1200, a y of 800 passes while a y of 1500 waits for a later
        // layout pass. Because the flag is checked first, a sent impression is never rebuilt.
        if (!isTrackingSent.value && visibilityThreshold > it.positionInRoot().y && carouselData is CarouselData.Success) {
            // The flag is set before the data is built. So even if the aggregate analytics come
            // back null and nothing is sent, later passes do not try again.
            isTrackingSent.value = true
            val data = buildImpressions(carouselData.response, (item as RecentlyViewedTemplate).recentlyViewedImpressionTracking)
            val aggregateAnalytics = withProductTitle(
                pdpTemplateState.prdDetails.productInfo.title,
                item.recentlyViewedImpressionActionTracking?.aggregate
            )
            aggregateAnalytics?.let { aggregateAnalytics ->
                updateProductDetailScreen(
                    ProductDetailsAction.TrackImpressionAggregateAnalytics(
                        aggregateAnalytics,
                        data
                    )
                )
            }
        }
    }
}
