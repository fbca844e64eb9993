/*
 * Bundles a coupon list's scroll state, widget data, page state, enabled flag, focus requester and
 * callbacks into a composable function object. Invoking it calls CouponList with every captured
 * value in the order the constructor declares them.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons2.CouponPageState

class CouponListLambda2(
    private val listState: LazyListState,
    private val containerData: HorizontalScrollCouponWidgetData,
    private val couponWidgetState: CouponPageState,
    private val enabled: Boolean,
    private val onAllySkipClicked: () -> Unit,
    private val focusRequester: FocusRequester,
    private val couponActionHandler: (Int) -> Unit,
) : @Composable() () -> Unit {
    @Composable()
    override fun invoke() {
        CouponList(
            listState,
            containerData,
            couponWidgetState,
            enabled,
            onAllySkipClicked,
            focusRequester,
            couponActionHandler
        )
    }
}
