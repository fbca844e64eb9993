/*
 * Lets Compose call RegistrationScreenContent as a parameterless composable slot by holding the UI
 * state, the analytics callback and payload, the impression tracking and two more callbacks.
 * Nothing is stored or changed here, and each call hands the six values over unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.text.modifiers.i_2
import androidx.compose.foundation.text.modifiers.k_2
import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

internal class CouponRowItemLambda(
    val uiState: RegistrationScreenUIState,
    val trackAnalytics: RegistrationScopeLaunchAction,
    val analyticsPayload: AnalyticsPayload?,
    val impressionTracking: ImpressionTracking?,
    val navigateToUrl: i_2,
    val updateAppBar: k_2
) : @Composable () -> Unit {

    /**
     * This method re-invokes the registration screen content with the captured arguments
     */
    @Composable
    override fun invoke() {
        // Arguments are positional, so their order must follow RegistrationScreenContent's
        // parameter list.
        RegistrationScreenContent(
            uiState,
            trackAnalytics,
            analyticsPayload,
            impressionTracking,
            navigateToUrl,
            updateAppBar
        )
    }
}
