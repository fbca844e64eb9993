/*
 * Builds one category chip for a lazy row item from an untyped item list, the same way
 * CouponCategoryScroller does inline. It uses the item at the index, the shared selectedTab, and a
 * CouponCategoryScrollAction bound to that index.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import app.coupons6.CouponCategory

/**
 * Content renderer for category items in the lazy row.
 */
class CouponCategoryItemRenderer(
    private val items: List<*>,
    private val selectedTab: Int,
    private val actionHandler: (CouponsScreenAction) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val scrollOffset: Int
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Items must be CouponCategory; any other element throws ClassCastException here.
        val item = items[index] as CouponCategory
        CouponCategoryChip(
            item, index, selectedTab,
            CouponCategoryScrollAction(actionHandler, coroutineScope, listState, index, scrollOffset)
        )
    }
}
