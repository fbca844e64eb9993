/*
 * Handles a coupon selection on the product detail screen. Invoked with a coupon id and a flag, it
 * sends a NavigateTo action for coupon details through updateProductDetailScreen. It then reports
 * a tracking event for the product's title, using the savings template's coupon tracking data.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductDetails
import app.product.SavingsTemplate
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class ProductDetailUpdateAction(
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    val savingsTemplate: SavingsTemplate,
    val productDetails: ProductDetails,
) : (String, Boolean) -> Unit {
    override fun invoke(id: String, boolean: Boolean) {
        // Navigation is sent first and does not depend on the tracking data, so it happens even
        // when no tracking is set up.
        this.updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToCouponDetails(
                    id,
                    boolean
                )
            )
        )
        // Tracking runs only when couponDetailActionTracking is non-null. notifyTrackable receives
        // the same update callback, with the four optional fields left as null.
        this.savingsTemplate.couponDetailActionTracking?.let { productClickTrackingData ->
            notifyTrackable(
                productClickTrackingData,
                productDetails.productInfo.title,
                null,
                null,
                null,
                null,
                updateProductDetailScreen
            )
        }
    }
}
