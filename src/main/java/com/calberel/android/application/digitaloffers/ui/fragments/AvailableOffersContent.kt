/*
 * Shows the available coupons from the fragment's view model state, collected only while the
 * lifecycle is active. It records a page-load tracking call when both coupon sections have loaded
 * or when there are no coupons at all. Coupon clicks are routed back to the fragment's
 * handleAction.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.data.coupons.coupons.ui.compose.AvailableCouponsContent
import app.coupons2.CouponListState

@Composable
fun AvailableOffersContent(availableOffersFragment: AvailableOffersFragment) {
    val availableCouponPageState by availableOffersFragment.viewModel.state.collectAsStateWithLifecycle()
    when (availableCouponPageState) {
        is CouponListState.SuccessCouponList -> {
            val successState = availableCouponPageState as CouponListState.SuccessCouponList
            // Tracking runs only when neither the loyalty nor the manufacturer section is still
            // LoadingSection. The call sits in the composable body, so each recomposition that
            // reaches this branch runs it again.
            if (successState.loyaltyCouponsState !is CouponListState.CouponSectionState.LoadingSection && successState.manufatureCouponsState !is CouponListState.CouponSectionState.LoadingSection) {
                availableOffersFragment.viewModel.trackAvailableCouponsPageLoad()
            }
        }

        is CouponListState.NoCouponList -> {
            availableOffersFragment.viewModel.trackAvailableCouponsPageLoad()
        }

        else -> {}
    }
    AvailableCouponsContent(
        availableCouponPageState,
        java.lang.Boolean.parseBoolean(availableOffersFragment.ecouponCategoryFlag),
        { coupon ->
            availableOffersFragment.handleAction(coupon)
        },
    )
}
