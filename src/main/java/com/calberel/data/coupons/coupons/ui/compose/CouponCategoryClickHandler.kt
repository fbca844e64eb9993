/*
 * Each chip in the row gets its own instance, bound to that chip's index and sharing one list
 * state with the others.
 */
package com.calberel.data.coupons.coupons.ui.compose

import action.Action
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Forwards the action, then scrolls the row so the clicked chip comes into view.
class CouponCategoryClickHandler(
    private val actionHandler: (Action) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val index: Int,
    private val couponBarScrollOffset: Int
) : (Action) -> Unit {
    override fun invoke(action: Action) {
        actionHandler(action)
        // The scroll is launched only after the action handler returns, so the action is never
        // delayed by the animation; the offset is in pixels, applied after the item is moved to
        // the start.
        coroutineScope.launch {
            listState.animateScrollToItem(
                index,
                scrollOffset = couponBarScrollOffset
            )
        }
    }
}
