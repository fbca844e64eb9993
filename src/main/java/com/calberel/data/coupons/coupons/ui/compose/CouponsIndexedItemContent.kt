package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fn.ResultStatus
import fn.SearchTermInfo
import wm.CouponItem

class CouponsIndexedItemContent(
    private val items: List<Any>,
    private val couponWidgetState: ResultStatus.CouponWidgetState,
    private val couponActionHandler: (Any) -> Unit
) {
    /**
     * Called once per lazy list index, which must lie within items.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The cast checks only for Pair, so a second value of another type fails at the
        // destructuring below.
        val currentMappedCoupon = items[index] as Pair<*, Pair<CouponItem, SearchTermInfo>>

        val inlineStatus = couponWidgetState.inlineStatus
        val couponList = couponWidgetState.coupons.toList()
        // The status item replaces the coupon at its own index, or sits at the end once it points past the last coupon
        if (inlineStatus != null && (index == inlineStatus.first || inlineStatus.first >= couponList.lastIndex)) {
            CouponStatusItem(couponWidgetState.inlineStatus?.second, couponActionHandler)
        } else {
            val (couponItem, searchTermInfo) = currentMappedCoupon.second
            CouponTile(couponItem, searchTermInfo, null, couponActionHandler)
        }
    }
}
