/*
 * Adds exactly one item to a lazy list, which renders SearchItemView with the captured state and
 * callback. The instance itself serves as list content.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListScope
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class SearchHeaderBuilder(private val state: SearchState, private val actionHandler: (CouponSearchAction) -> Unit) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            SearchItemView(
                state = state,
                actionHandler = actionHandler,
            )
        }
    }
}
