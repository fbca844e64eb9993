/*
 * Represents a coupon screen as loading or successful; a bare Success starts with a loading coupon
 * widget, hidden clipped widget and default search.
 */
package app.coupons2

sealed class CouponScreenState2 {
    data object Loading : CouponScreenState2()
    data class Success(
        val couponWidgetState: CouponPageState = CouponPageState.LoadingState,
        val clippedCouponWidgetState: CouponClipState = CouponClipState.HiddenClip,
        val savedCouponSearchState: SearchState = SearchState.Default()
    ) : CouponScreenState2()
}
