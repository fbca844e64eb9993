/*
 * Wraps a placeholder coupon container as a lazy list item; LoadingList shows it as the second of
 * three identical entries while the search state is loading.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.coupon4.HorizontalScrollCouponWidgetData
import com.calberel.data.coupons.coupons.ui.compose.CouponContainer

/**
 * Second loading item in the list
 */
internal class LoadingItemSecond(
    private val loadingContainerData: HorizontalScrollCouponWidgetData
) {
    /**
     * Draws the container from the data it was built with, so the screen's loading title and empty
     * clip image appear.
     */
    @Composable
    fun LazyItemScope.Content() {
            CouponContainer(
                containerData = loadingContainerData
            )
    }
}
