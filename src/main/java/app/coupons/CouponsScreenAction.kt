/*
 * Sealed set of coupons-screen actions. CouponsAction wraps any CouponAction, nesting every case
 * of that hierarchy inside this one.
 */
package app.coupons

sealed interface CouponsScreenAction {
    data class CouponsAction(val couponAction: CouponAction) : CouponsScreenAction
    data class CategoryClicked(
        val categoryName: String,
        val index: Int,
        val count: Int
    ) : CouponsScreenAction
    data object GamAdClick : CouponsScreenAction
    data object BackNavigation : CouponsScreenAction
}
