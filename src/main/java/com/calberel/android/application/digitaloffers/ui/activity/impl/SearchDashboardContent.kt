/*
 * Shows SearchDashboardScreen for the dashboard activity, feeding it the latest state collected
 * from couponViewModel and routing its actions back to the activity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coupons.CouponSearchAction
import com.calberel.data.coupons.coupons.ui.compose.search.SearchDashboardScreen

class SearchDashboardContent(
    val dashboardActivity: DynamicCouponSearchDashboardActivity
) {
    @Composable
    operator fun invoke() {

        val handler: (CouponSearchAction) -> Unit =
            { action -> DynamicCouponSearchDashboardActivity.handleAction(dashboardActivity, action) }

        val vm =
            dashboardActivity.couponViewModel

        val mesageFlow =
            vm.state

        val state =
            mesageFlow.collectAsStateWithLifecycle()

        val screenState =
            state.value

        SearchDashboardScreen(screenState, handler)
    }
}
