/*
 * Closed set of coupon list screen events covering back navigation, tab tracking, opening,
 * choosing and closing the sort-by sheet, coupon actions and removal announcements.
 */
package app.coupons

sealed interface CouponListEvent {
    data object BackNavigation : CouponListEvent
    data class TrackTabClick(val tabName: String) : CouponListEvent
    data object ShowSortByScreen : CouponListEvent
    data class SortByAction(val text: String) : CouponListEvent
    data object CloseSortByScreen : CouponListEvent
    data class HandleCouponAction(val couponAction: CouponAction) : CouponListEvent
    data object AnnounceCouponRemoved : CouponListEvent
}
