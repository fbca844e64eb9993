/*
 * Fires a frequently-bought carousel impression event at most once, driven by layout coordinates.
 * On each layout pass it fires only if the shared flag is still false, the carousel's root y lies
 * above thresholdY and the carousel data is a Success. It then sets the flag, builds per-product
 * impressions from the frequently-bought tracking template, and dispatches an aggregate impression
 * action titled with the current product.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.product.FrequentlyBoughtSection
import app.product.ProductItem
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.util.buildImpressions
import com.calberel.android.application.shop.util.withProductTitle
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.data.carousels.data.viewmodel.CarouselData

// Sends the frequently-bought carousel impression once, when the carousel first lies above the threshold
class ProductCarouselImpressionTracker(val isTrackingSent: MutableState<Boolean>, val thresholdY: Int, val carouselData: CarouselData, val item: ProductItem, val pdpTemplateState: PdpTemplateState, val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coords: LayoutCoordinates) {
        // The check uses a strict comparison: a carousel whose top sits exactly at thresholdY, for
        // example 1200 against 1200, does not count yet.
        if (!this.isTrackingSent.value && this.thresholdY > coords.positionInRoot().y && carouselData is CarouselData.Success) {
            // The flag is set first so that repeated layout callbacks cannot send a duplicate,
            // even if the aggregate below comes back null.
            isTrackingSent.value = true
            // The cast requires item to be a FrequentlyBoughtSection; any other ProductItem throws
            // ClassCastException.
            val impressions = buildImpressions(
                products = carouselData.response,
                template = (item as FrequentlyBoughtSection).frequentlyBoughtImpressionTracking
            )
            val productTitle = pdpTemplateState.prdDetails.productInfo.title
            val aggregate = item.frequentlyBoughtImpressionActionTracking?.aggregate
            // The action is sent only when withProductTitle yields an aggregate; otherwise nothing
            // is sent and the flag stays set.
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
