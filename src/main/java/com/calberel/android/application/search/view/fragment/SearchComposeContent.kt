/*
 * Renders the search screen's coupon list as a composable that the fragment invokes. Each
 * invocation reads CouponPageState from the State holder, so the list follows state changes on
 * recomposition. It also builds header data whose call-to-action opens the full coupon search for
 * the fragment's current term.
 */
package com.calberel.android.application.search.view.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mobile.calberel.digitaloffers.R
import com.calberel.data.coupons.coupons.ui.compose.CouponList
import app.coupons.CouponAction
import app.coupons2.CouponPageState
import app.coupon4.HorizontalScrollCouponWidgetData

class SearchComposeContent(
    @JvmField val fragment: SearchFragment,
    @JvmField val state: State<CouponPageState>,
) {

    @Composable
    operator fun invoke() {
        // The call-to-action captures currentSearchTerm at composition time, so the term is read
        // again only when this recomposes.
        val errorData = HorizontalScrollCouponWidgetData(
            stringResource(R.string.coupons),
            customBackgroundColor = null,
            description = null,
            clipCouponImageAsset = null,
            ctaText = stringResource(R.string.all_results),
            ctaAction = CouponAction.SeeCouponSearch(fragment.currentSearchTerm, false),
        )
        // Reading state.value here subscribes this composable to that State, so a new page state
        // triggers recomposition.
        val resultsState: CouponPageState = state.value
        // Coupon actions from the list go to a HandleCouponActionReference built around the
        // fragment.
        val onActionLambda = HandleCouponActionReference(fragment)
        // Remembered once per composition
        val retryAction = remember { {} }
        CouponList(
            containerData = errorData,
            couponWidgetState = resultsState,
            onAllySkipClicked = retryAction,
            focusRequester = null,
            couponActionHandler = onActionLambda,
        )
    }
}
