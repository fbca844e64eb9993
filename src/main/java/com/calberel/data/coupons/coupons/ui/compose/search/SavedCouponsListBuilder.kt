/*
 * Builds lazy-list content: one row for each saved coupon, then a single trailing search-section
 * row. An instance is a function of LazyListScope, so it can be passed wherever list content is
 * expected. Every row shares the state, callback and focus requester captured at construction.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import app.coupon4.HorizontalScrollCouponWidgetData
import kotlinx.coroutines.CoroutineScope

class SavedCouponsListBuilder(private val savedCouponsList: List<Any?>, private val state: SearchState.Success, private val actionHandler: (CouponSearchAction) -> Unit, private val loadingContainerData: HorizontalScrollCouponWidgetData, private val coroutineScope: CoroutineScope, private val listState: LazyListState, private val nextFocusRequester: FocusRequester) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Each row gets its own entry plus the full list, the shared scroll state and the
        // coroutine scope. An empty list adds no rows here.
        scope.items(savedCouponsList) { savedCoupon ->
            SavedCouponsListItem(
                savedCoupon = savedCoupon,
                state = state,
                actionHandler = actionHandler,
                loadingContainerData = loadingContainerData,
                coroutineScope = coroutineScope,
                savedCouponsList = savedCouponsList,
                listState = listState,
                nextFocusRequester = nextFocusRequester,
            )
        }
        // Added after the loop, so the search section always comes last and still appears when the
        // saved list is empty.
        scope.item {
            SearchSectionItem(
                state = state,
                nextFocusRequester = nextFocusRequester,
                actionHandler,
            )
        }
    }
}
