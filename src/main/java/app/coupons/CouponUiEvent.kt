/*
 * Closed set of one-off UI events for coupon screens: back navigation, login and upgrade prompts,
 * details navigation, clip and email error alerts carrying messages, and clearing accessibility
 * focus.
 */
package app.coupons

import app.coupon4.OfferWithState

sealed interface CouponUiEvent {
    data object BackNavigation : CouponUiEvent
    data object CashRewardsUpgrade : CouponUiEvent
    data object NavigateToLogin : CouponUiEvent
    /**
     * The loyalty flag travels alongside the offer rather than inside OfferWithState.
     */
    data class NavigateToDetails(
        val offerWithState: OfferWithState,
        val isLoyaltyCoupon: Boolean
    ) : CouponUiEvent
    data class AlertCouponEmailError(val message: String) : CouponUiEvent
    data class HandleCouponAction(val offerWithState: OfferWithState) : CouponUiEvent
    data class AlertCouponClipError(val message: String) : CouponUiEvent
    data object ClearAccessibilityFocusId : CouponUiEvent
}
