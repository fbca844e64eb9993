/*
 * Renders the hub's coupon screen by collecting the activity view model's state flow and passing
 * each value, a remembered grid scroll state and an action callback to CouponsContent, so user
 * actions return to the activity's handleAction.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coupons.CouponsScreenAction
import com.calberel.data.coupons.coupons.ui.compose.CouponsContent

class CouponHubContent(
    val hubActivity: DynamicCouponHubActivity
) {
    @Composable
    operator fun invoke() {

        val activity = hubActivity

        val vm =
            activity.viewModel

        val mesageFlow = vm.state

        // Collection follows the lifecycle, pausing updates while the screen is not at least
        // started; each new value triggers recomposition.
        val state =
            mesageFlow.collectAsStateWithLifecycle()

        val screenState = state.value

        CouponsContent(
            rememberLazyGridState(),
            screenState,
            { action: CouponsScreenAction -> activity.handleAction(action) }
        )
    }
}
