/*
 * Immutable snapshot for the coupons widget: a clipped count plus three separately typed state
 * values. Updated snapshots come from copy.
 */
package app.shop.state

import feedback.CouponState
import feedback.ScreenState
import feedback.ViewState

data class ShowCouponsWidgetState(
    val clippedCouponsCount: Int,
    val pdpCouponsAPIState: CouponState,
    val clipCouponsAPIState: ScreenState,
    val clipCouponState: ViewState
)
