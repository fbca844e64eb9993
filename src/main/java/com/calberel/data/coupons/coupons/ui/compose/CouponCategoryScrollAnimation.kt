/*
 * Animates the scroll so item index ends scrollOffset pixels past the viewport start, suspending
 * until the animation finishes.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.animateCouponCategoryScroll(index: Int, scrollOffset: Int) {
    animateScrollToItem(index, scrollOffset)
}
