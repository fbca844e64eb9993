/*
 * Builds LazyList content as a function object: invoking it on a scope appends header, coupons and
 * footer loading placeholders, in that order, all drawn from the single widget data given at
 * construction.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.LazyListScope
import app.coupon4.HorizontalScrollCouponWidgetData

class LoadingListBuilder(private val loadingContainerData: HorizontalScrollCouponWidgetData): (LazyListScope) -> Unit  {
    override fun invoke(scope: LazyListScope) {
        // Three placeholder items shown while coupons load
        scope.item { LoadingHeaderPlaceholder(loadingContainerData) }
        scope.item { LoadingCouponsPlaceholder(loadingContainerData) }
        scope.item { LoadingFooterPlaceholder(loadingContainerData) }
    }
}
