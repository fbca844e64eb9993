/*
 * Groups the clipped coupon count with the clip API and clip view states.
 */
package app.shop.state

import feedback.ScreenState
import feedback.ViewState

data class ProductCouponState(
    val clippedCouponCount: Int,
    val clipCouponsAPIState: ScreenState,
    val clipCouponState: ViewState
)
