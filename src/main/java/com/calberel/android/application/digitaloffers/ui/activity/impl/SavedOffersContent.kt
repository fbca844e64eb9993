/*
 * Draws the saved-offers header from the landing page's view model state, recomposing on each
 * state emission and forwarding CouponListEvent actions to the page's handleAction.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coupons.CouponListEvent
import com.calberel.data.coupons.coupons.ui.compose.SavedOffersHeader

class SavedOffersContent(
    val savedOffersPage: DynamicSavedOffersLandingPage
) {
    @Composable
    operator fun invoke() {

        val handler: (CouponListEvent) -> Unit = { action -> savedOffersPage.handleAction(action) }

        // The view model is reached through value on each composition before its state is
        // collected.
        val vm = savedOffersPage.viewModel.value

        val messageFlow =
            vm.state

        val stateFlow =
            messageFlow.collectAsStateWithLifecycle()

        val uiState =
            stateFlow.value

        SavedOffersHeader(
            uiState,
            handler
        )
    }
}
