package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.SavingsTemplate
import app.product.ProductDetails

class SavingsClickHandler(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val savingsTemplate: SavingsTemplate,
    private val productDetails: ProductDetails
) : Function0<Unit> {
    /**
     * Navigation to saved coupons is sent first. Tracking follows only when the template has a
     * view-saved-coupon tracking value, and uses productInfo.title as the product title.
     */
    override fun invoke() {
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToSavedCoupons
            )
        )
        savingsTemplate.viewSavedCouponActionTracking?.let {
            notifyTrackable(
                trackable = it,
                productTitle = productDetails.productInfo.title,
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
    }
}
