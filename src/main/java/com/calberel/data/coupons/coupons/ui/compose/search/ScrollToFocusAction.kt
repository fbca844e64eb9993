/*
 * Zero-argument callback that hands one saved search entry, its list, the list state, two focus
 * requesters and the focus manager to scrollToSavedCoupon. SearchItemContent uses it as the
 * onAllySkipClicked callback of a result row.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.coupons2.CouponPageState
import kotlin.Pair

/**
 * Scrolls to and focuses the section that follows the given entry
 */
internal class ScrollToFocusAction(
    private val coroutineScope: CoroutineScope,
    private val savedCouponsList: List<Pair<String, CouponPageState>>,
    private val pair: Pair<String, CouponPageState>,
    private val listState: LazyListState,
    private val firstFocusRequester: FocusRequester,
    private val nextFocusRequester: FocusRequester,
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        // Each call launches a new coroutine in the stored scope and returns at once; a scope from
        // rememberCoroutineScope is cancelled when its composition leaves.
        coroutineScope.launch {
            scrollToSavedCoupon(
                savedCouponsList,
                pair,
                listState,
                firstFocusRequester,
                nextFocusRequester,
                focusManager
            )
        }
    }
}
