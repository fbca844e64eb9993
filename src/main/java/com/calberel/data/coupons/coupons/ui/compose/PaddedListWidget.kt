/*
 * Fills a lazy grid with a full-width header built by CouponItemContent, followed by one grid cell
 * per recommended coupon entry.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan
import app.coupons.CouponsScreenAction
import app.coupons2.CouponScreenState
import app.coupons2.RecommendedCouponsState

internal class PaddedListWidget(
    private val couponState: RecommendedCouponsState,
    private val state: CouponScreenState.SuccessState,
    private val actionHandler: (CouponsScreenAction) -> Unit,
) : ((androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit) {
    override fun invoke(gridScope: androidx.compose.foundation.lazy.grid.LazyGridScope) {
        // maxLineSpan makes the header cover every column, whatever the grid's column count.
        gridScope.item(span = { GridItemSpan(maxLineSpan) }) {
            CouponItemContent(
                state = state,
                actionHandler = actionHandler
            ).invoke(this)
        }

        // The cast throws ClassCastException for any state other than SuccessState, so this widget
        // must only be built with successful recommendations.
        val couponsWithButtonState = couponState as RecommendedCouponsState.SuccessState
        // Copied into a list so the content-type lookup and the renderer index the same ordered
        // entries; index i refers to the same coupon in both.
        val couponItems = couponsWithButtonState.couponsMapWithButtonState.entries.toList()

        gridScope.items(
            count = couponItems.size,
            contentType = ContentTypeLookup(
                NoOpHandler,
                couponItems
            ),
            itemContent = GridItemRenderer(
                items = couponItems,
                actionHandler = actionHandler
            )
        )
    }
}
