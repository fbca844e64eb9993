/*
 * Holds fixed widget data in an object whose composable invoke operator renders LoadingList with
 * that data.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupon4.HorizontalScrollCouponWidgetData

class LoadingRecomposer(private val loadingContainerData: HorizontalScrollCouponWidgetData) {
    @Composable
    operator fun invoke() = LoadingList(loadingContainerData)
}
