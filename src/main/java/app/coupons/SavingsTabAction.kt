/*
 * A single-variant sealed wrapper that carries a CouponAction from the savings tab.
 */
package app.coupons

sealed interface SavingsTabAction {
    data class SavingsTabCouponAction(val couponAction: CouponAction) : SavingsTabAction
}
