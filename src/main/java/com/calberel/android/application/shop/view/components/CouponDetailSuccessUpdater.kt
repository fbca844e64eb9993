/*
 * Builds a no-argument callback that reports the template's fulfillment tracking as a Delivery
 * fulfillment keyed by product id, but only when the template and that tracking are both present,
 * and then selects the token "ODD".
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class CouponDetailSuccessUpdater(private val productDetails: ProductDetails, private val productOverviewTemplate: ProductOverviewTemplate?, private val onTokenSelected: (String) -> Unit,
                                 private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit) :
    Function0<Unit> {
    override fun invoke(): Unit {
        productOverviewTemplate?.let {
            (it.fulfillmentActionTracking)?.let { tracking -> notifyTrackable(
                tracking,
                productTitle = productDetails.productInfo.productId,
                fulfillmentType = "Delivery",
                updateProductDetailScreen = updateProductDetailScreen
            ) }
        }
        // Runs even when the template or its tracking is null, so token selection never waits on
        // tracking.
        onTokenSelected("ODD")

    }
}
