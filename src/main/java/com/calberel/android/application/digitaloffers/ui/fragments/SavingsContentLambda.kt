/*
 * A callable composable that collects the savings view model's state while the lifecycle is active
 * and shows the saved-coupon search content inside the app theme.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme

class SavingsContentLambda(val savingsFragment: SavingsFragment) {
    @Composable
    operator fun invoke() {
        // The State object itself is passed down, not its value, so SavedCouponSearchContent reads
        // the current state.
        val uiState = savingsFragment.viewModel.state.collectAsStateWithLifecycle()
        ProvideAppTheme {
            SavedCouponSearchContent(
                viewState = uiState,
                fragment = savingsFragment
            )
        }
    }
}
