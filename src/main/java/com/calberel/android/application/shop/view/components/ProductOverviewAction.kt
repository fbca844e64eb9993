/*
 * Click handler for the brand entry of a product overview. If the template carries brand tracking
 * data, it reports that data with the product title through notifyTrackable. In every case it then
 * asks the screen to navigate to the product's parent brand. Both steps share the
 * updateProductDetailScreen callback.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

internal class ProductOverviewAction(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val productDetails: ProductDetails,
    private val productOverViewTemplate: ProductOverviewTemplate,
) : () -> Unit {
    override fun invoke(): Unit {
        val trackable = productOverViewTemplate.brandActionTracking
        val info = productDetails.productInfo
        // A null tracking value skips reporting only; the navigation below still runs.
        trackable?.let {
            notifyTrackable(
                it,
                info.title,
                null,
                null,
                null,
                null,
                updateProductDetailScreen
            )
        }
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToBrand(info.parentBrandId)
            )
        )
    }
}
