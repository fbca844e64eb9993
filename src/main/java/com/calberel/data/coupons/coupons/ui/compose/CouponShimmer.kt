package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Cached `items` builder body for the coupon list while it loads: each item is a shimmering
 * Placeholder, as GridSingletons.gridItemLambda is for the grid.
 */
object CouponShimmer {
    /** Builder body for each loading list item. */
    val ShimmerCouponItem: @Composable LazyItemScope.(Int) -> Unit = {
        Placeholder()
    }
}
