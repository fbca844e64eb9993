package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

/**
 * Cached `items` builder body for a lazy grid.
 */
object GridSingletons {
    /** Builder body for each grid item. */
    val gridItemLambda: @Composable LazyGridItemScope.(Int) -> Unit = {
        Placeholder()
    }
}
