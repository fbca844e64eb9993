/*
 * Lists the screen-level actions as a sealed interface, so every case is known at compile time.
 * Cases with a payload are data classes compared by their values, and cases without one are
 * singleton data objects.
 */
package app.coupons

import app.coupon4.OfferWithState
import app.coupons6.ProductCategory
import qualifying.QualifyingProduct

sealed interface CouponScreenAction {
    data class HandleCouponAction(val offerWithState: OfferWithState) : CouponScreenAction
    /**
     * The disclaimer is nullable, so a terms navigation can be requested without any text.
     */
    data class NavigateToTermsAndConditions(val disclaimer: String?) : CouponScreenAction
    data class NavigateToProduct(val product: QualifyingProduct) : CouponScreenAction
    data class NavigateToCategory(val category: ProductCategory) : CouponScreenAction
    data class ShowEmailError(
        val messageResponse: String,
        val code: String?,
    ) : CouponScreenAction

    data class AlertCouponClipError(val message: String) : CouponScreenAction
    data object CashRewardsUpgrade : CouponScreenAction

    data object CloseDetailsScreen : CouponScreenAction
    data object NavigateToLogin : CouponScreenAction
    data object BackNavigation : CouponScreenAction
    data object ClearAccessibilityFocus : CouponScreenAction
    data object LoadMoreItems : CouponScreenAction
}
