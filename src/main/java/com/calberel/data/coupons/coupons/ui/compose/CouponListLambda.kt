/*
 * Restarts a CouponSection using arguments fixed at construction: the list scroll state, page data
 * and success state, action handler, optional focus requester, enabled flag and skip callback. The
 * same LazyListState instance is handed back on every restart, so one state object serves all
 * replays of this section.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons2.CouponPageState
import app.coupons.CouponUiEvent

class CouponListLambda(
    private val scrollState: LazyListState,
    private val containerData: HorizontalScrollCouponWidgetData,
    private val couponWidgetState: CouponPageState.SuccessState,
    private val couponActionHandler: (CouponUiEvent) -> kotlin.Unit,
    private val focusRequester: FocusRequester?,
    private val enabled: Boolean,
    private val onAllySkipClicked: () -> kotlin.Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Arguments go by name except the composer and flags, which follow positionally. The flags
        // captured at creation get their lowest bit set so the body is forced to run.
        CouponSection(
            listState = scrollState,
            containerData = containerData,
            couponWidgetState = couponWidgetState,
            couponActionHandler = couponActionHandler,
            focusRequester = focusRequester,
            enabled = enabled,
            onAllySkipClicked = onAllySkipClicked,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
