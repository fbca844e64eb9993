/*
 * Holds every input of the registration screen and, when invoked as a composable, renders
 * RegistrationScreenContent with them unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.text.modifiers.i_2
import androidx.compose.foundation.text.modifiers.k_2
import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

class AuthService(
    private val uiState: RegistrationScreenUIState,
    private val trackAnalytics: RegistrationScopeLaunchAction,
    private val payload: AnalyticsPayload?,
    private val impressionTracking: ImpressionTracking?,
    private val navigateToUrl: i_2,
    private val updateAppBar: k_2
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position in constructor order, so RegistrationScreenContent's
        // parameter order must match; no argument is named here to catch a swap of same-typed
        // values.
        RegistrationScreenContent(
            uiState,
            trackAnalytics,
            payload,
            impressionTracking,
            navigateToUrl,
            updateAppBar
        )
    }
}
