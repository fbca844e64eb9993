package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import couponstate.ResultStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Action controller responsible for:
 * - Scrolling the selected coupon widget into view
 * - Moving focus to the widget's header, or for the last entry briefly to
 *   the search header before clearing focus
 *
 * Used as the `onScrollAndFocusCallback` for [CouponWidget] instances
 * inside the Saved Coupon Searches LazyColumn.
 *
 * @param coroutineScope CoroutineScope used for animated scrolling.
 * @param savedCouponsList Full list of saved coupons to compute index location.
 * @param savedCoupons The selected saved coupon item.
 * @param listState LazyColumn state for scrolling.
 * @param headerFocusRequester Focus requester of the selected widget's header.
 * @param nextFocusRequester Focus requester of the search header.
 * @param focusManager Compose focus manager used to clear focus.
 */
internal class ScrollAndFocusAction(
    private val coroutineScope: CoroutineScope,
    private val savedCouponsList: List<Pair<String, ResultStatus>>,
    private val savedCoupons: Pair<String, ResultStatus>,
    private val listState: LazyListState,
    private val headerFocusRequester: FocusRequester,
    private val nextFocusRequester: FocusRequester,
    private val focusManager: FocusManager,
): () -> Unit {

    override fun invoke() {
        // animateScrollToItem suspends, so the focus steps below run only after the scroll
        // animation has finished.
        coroutineScope.launch {

            // indexOf matches by Pair equality, so both the term and the status must match. It
            // returns the first match, or -1 if there is none; -1 gives nextIndex 0, the header.
            val currentIndex = savedCouponsList.indexOf(savedCoupons)
            // The list's first item is the search header
            val nextIndex = currentIndex + 1

            // Scroll the selected item into view
            listState.animateScrollToItem(nextIndex)

            // If this is not the last coupon, focus moves to its header
            if (currentIndex < savedCouponsList.size - 1) {
                // Example: with three saved searches, index 0 or 1 scrolls to item 1 or 2 and
                // focuses that widget's own header.
                headerFocusRequester.requestFocus()
            } else {
                // Otherwise, focus moves briefly to the search header and is then cleared
                nextFocusRequester.requestFocus()
                // Focus rests on the search header for 100 ms before it is released.
                delay(100)
                nextFocusRequester.freeFocus()
                // force = true clears focus even if the focused node would refuse to give it up.
                focusManager.clearFocus(true)
            }
        }
    }
}
