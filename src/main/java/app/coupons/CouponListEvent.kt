package app.coupons

/**
 * Sealed: each new event must be handled by every exhaustive when.
 */
sealed interface CouponListEvent {
    data object BackNavigationListEvent : CouponListEvent
    data class TrackTabClickEvent(val tabName: String) : CouponListEvent
    data object ShowSortByScreenEvent : CouponListEvent
    data class SortByActionEvent(val text: String) : CouponListEvent
    data object CloseSortByScreenEvent : CouponListEvent
    data class HandleCouponListActionEvent(val couponAction: CouponAction) : CouponListEvent
    data object AnnounceCouponRemovedEvent : CouponListEvent
}
