/*
 * Defines a closed set of coupon actions. Data classes carry the coupon, id, message, ad or search
 * term that each case needs, and data objects stand for cases with no payload. Because the
 * interface is sealed, a `when` over it can be exhaustive without an else branch.
 */
package app.coupons

import app.ads.GoogleImageAd
import app.coupons6.Coupon2

sealed interface CouponAction {
    data class CouponClipped(val coupon: Coupon2) : CouponAction
    data class CouponUnClipped(val coupon: Coupon2) : CouponAction
    data class SeeCouponDetails(val couponId: String, val isClipped: Boolean) : CouponAction
    data class AlertCouponClipError(val message: String) : CouponAction
    /**
     * The code is nullable, so an email error may carry only its message.
     */
    data class EmailError(val message: String, val code: String?) : CouponAction
    data class CouponAdClicked(val ad: GoogleImageAd) : CouponAction
    data class SeeCouponSearch(val searchTerm: String, val isSearchSaved: Boolean) : CouponAction
    data class DeleteSavedSearch(val searchTerm: String) : CouponAction

    data object AlertNoInternet : CouponAction
    data object ViewUserClippedCoupons : CouponAction
    data object ViewAllCoupons : CouponAction
    data object SeeClippedCoupons : CouponAction
    data object DisableUserAction : CouponAction
    data object NavigateToLogin : CouponAction
    data object CashRewardsUpgrade : CouponAction
}
