/*
 * Handles selection of the pickup fulfillment option. When the overview template carries
 * fulfillment tracking, it reports that tracking with the product's store id and the fulfillment
 * type "Pickup". It then passes "Pickup" to onTokenSelected.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

/** Action invoked when the pickup option is selected. */
class PickupOptionSelectAction(
    val product: ProductDetails,
    val overview: ProductOverviewTemplate?,
    val onTokenSelected: (String) -> Unit,
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) : () -> Unit {

    override fun invoke() {
        // If overview or its tracking is null, tracking is skipped, but the token callback below
        // still runs.
        overview
            ?.fulfillmentActionTracking
            ?.let {
                notifyTrackable(
                    it,
                    store = product.productInfo.storeId,
                    fulfillmentType = "Pickup",
                    productTitle = null,
                    updateProductDetailScreen = updateProductDetailScreen
                )
            }

        onTokenSelected("Pickup")
    }
}
