/*
 * Models clipping a coupon: a success carrying the clipped coupons and a follow-up action, a
 * loading state, or a hidden state. A success uses SeeClippedCoupons as its action when none is
 * given.
 */
package app.coupons2

import app.coupons.CouponAction
import app.coupons.CouponAction.SeeClippedCoupons
import app.coupons6.ClippedCoupons

sealed interface CouponClipState {

    data class SuccessClip(
        val clippedCoupons: ClippedCoupons,
        val action: CouponAction = SeeClippedCoupons
    ) :
        CouponClipState {
        override fun toString(): String = "Success(clippedCoupons=$clippedCoupons, action=$action)"
    }

    data object LoadingClip : CouponClipState {
        override fun toString(): String = "Loading"
    }

    data object HiddenClip : CouponClipState {
        override fun toString(): String = "Hidden"
    }
}
