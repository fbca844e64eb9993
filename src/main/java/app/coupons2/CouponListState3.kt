/*
 * Represents a coupon list as loading, having no coupons, or successful with a selection, two UI
 * flags and clipped and redeemed states.
 */
package app.coupons2

sealed interface CouponListState3 {
    data object Loading : CouponListState3
    data object NoCoupons: CouponListState3
    data class Success(
        val selected: String,
        val sortOptionsVisibility: Boolean,
        val isClipButtonEnabled: Boolean,
        val clippedCoupons: CouponDataState,
        val redeemedCoupons: CouponListState2,
    ) : CouponListState3
}
