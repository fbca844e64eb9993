package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.coupons2.CouponPageState
import kotlinx.coroutines.delay

// Scrolls to the coupon (index + 1 skips the list header) and moves focus; the last entry
// briefly takes focus on the next element before focus is cleared.
suspend fun scrollToSavedCoupon(
    savedCouponsList: List<Pair<String, CouponPageState>>,
    savedCoupons: Pair<String, CouponPageState>,
    listState: LazyListState,
    headerFocusRequester: FocusRequester,
    nextFocusRequester: FocusRequester,
    focusManager: FocusManager
) {
    // indexOf matches by Pair equality and picks the first equal entry; an entry not in a
    // non-empty list gives -1, so the scroll lands on item 0 and the header takes focus.
    val index = savedCouponsList.indexOf(savedCoupons)
    listState.animateScrollToItem(index + 1)
    if (index < savedCouponsList.size - 1) headerFocusRequester.requestFocus()
    else {
        nextFocusRequester.requestFocus()
        delay(100L)
        nextFocusRequester.freeFocus()
        focusManager.clearFocus(force = true)
    }
}
