/*
 * Click action for choosing shipping. If the template has fulfillment action tracking, it reports
 * a "Shipping" click for the product through notifyTrackable. It then selects the "Ship" token.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.util.notifyTrackable

class ShippingSelectionAction(
    private val productDetails: ProductDetails,
    private val productOverviewTemplate: ProductOverviewTemplate?,
    private val onTokenSelected: (String) -> Unit,
    private val updateProductDetailScreen: (Any) -> Unit
) : () -> Unit {
    override fun invoke() {
        productOverviewTemplate?.fulfillmentActionTracking?.let {
            notifyTrackable(
                trackableList = it,
                productId = productDetails.productInfo.productId,
                contentClicked = "Shipping",
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
        // This runs even when the template or its tracking list is null, so the selection never
        // depends on tracking.
        onTokenSelected("Ship")
    }
}
