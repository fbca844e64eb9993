package com.calberel.android.application.shop.view.components

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.coupons4.CouponsProvider
import app.product.PdpOfferDetailsInfo
import app.product.ProductDetails
import app.product.SavingsTemplate

/**
 * Handles a tapped coupon: signed-out users are sent to login and non-loyalty users to the
 * loyalty sign-up; loyalty users have the matching coupon passed to the coupon listener and,
 * when the savings template has clip tracking, a coupon analytics action is dispatched.
 */
class ProductCouponSelectionHandler(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val coupons: PdpOfferDetailsInfo,
    private val pdpCouponListener: CouponsProvider,
    private val savingsTemplate: SavingsTemplate,
    private val productDetails: ProductDetails,
) : (String) -> Unit {

    override fun invoke(couponId: String) {
        when {
            // Checks run in order, so a signed-out user always goes to login and never to the
            // loyalty sign-up, even if not a loyalty member.
            !AuthenticatedUser.getInstance().isAuthenticated() -> updateProductDetailScreen(
                ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                    ProductDetailsViewModel.ScreenNavigation.NavigateToLoginFromProduct,
                ),
            )
            !AuthenticatedUser.getInstance().isLoyaltyUser() -> updateProductDetailScreen(
                ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                    ProductDetailsViewModel.ScreenNavigation.NavigateToMyWalgreenSignUp,
                ),
            )
            else -> {
                // The last coupon with a matching id wins.
                val clickedCoupon =
                    coupons.clippableCoupons?.lastOrNull { it.id == couponId }
                // clickedCoupon is null when no id matches or clippableCoupons is null; the
                // listener is then not called.
                clickedCoupon?.let { pdpCouponListener.handleCouponAction(it) }
                // Analytics carry the tapped couponId even when no coupon matched, and are skipped
                // entirely when the template has no clip tracking.
                savingsTemplate.couponClipActionTracking
                    ?.let { tracking ->
                        updateProductDetailScreen(
                            ProductDetailsViewModel.ProductDetailsAction.TrackCouponAnalytics(
                                couponId,
                                tracking,
                                productDetails,
                            ),
                        )
                    }
            }
        }
    }
}
