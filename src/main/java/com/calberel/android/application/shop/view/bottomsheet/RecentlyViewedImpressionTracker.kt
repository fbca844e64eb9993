/*
 * Serves as a layout-coordinates callback for the recently viewed carousel. On each call it checks
 * the shared sent flag, the carousel's vertical position in the root, and whether the carousel
 * data has loaded. It then builds impression partials from the loaded products and sends them with
 * an aggregate that carries the product title.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.product.ProductItem
import app.product.RecentlyViewedTemplate
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.util.buildImpressions
import com.calberel.android.application.shop.util.withProductTitle
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.data.carousels.data.viewmodel.CarouselData

// Sends the recently-viewed carousel impression once, when the carousel first lies above the threshold
class RecentlyViewedImpressionTracker(val isTrackingSent: MutableState<Boolean>, val thresholdY: Int, val carouselData: CarouselData, val item: ProductItem, val pdpTemplateState: PdpTemplateState, val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coords: LayoutCoordinates) {
        // A y below thresholdY passes. For example, with a threshold of 1800, y 1500 sends and y
        // 1900 waits for a later layout pass.
        if (!this.isTrackingSent.value && this.thresholdY > coords.positionInRoot().y && carouselData is CarouselData.Success) {
            // The flag is set before building, so later layout passes skip this work even if
            // nothing ends up being sent.
            isTrackingSent.value = true
            // Here item must be a RecentlyViewedTemplate, because the cast has no fallback.
            val impressions = buildImpressions(
                products = carouselData.response,
                template = (item as RecentlyViewedTemplate).recentlyViewedImpressionTracking
            )
            val productTitle = pdpTemplateState.prdDetails.productInfo.title
            val aggregate = item.recentlyViewedImpressionActionTracking?.aggregate
            // When this returns null, no action is sent.
            withProductTitle(productTitle, aggregate)?.let {
                updateProductDetailScreen(
                    ProductDetailsViewModel.ProductDetailsAction.TrackImpressionAggregateAnalytics(
                        aggregate = it,
                        partials = impressions
                    )
                )
            }
        }
    }
}
