package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Span lambda (`span = { GridItemSpan(maxLineSpan) }`) that makes a grid item fill the whole line.
 */
private class GridItemSpanLambda : (LazyGridItemSpanScope) -> GridItemSpan {
    /**
     * maxLineSpan is the full number of columns in the line, so in a 2-column grid this returns a
     * span of 2.
     */
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan =
        GridItemSpan(scope.maxLineSpan)
}
