/*
 * Holds the registration screen's state and callbacks as constructor fields, so the screen can
 * later be shown by calling the instance with no arguments; invoking it passes every field
 * unchanged to RegistrationScreenUI.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import androidx.compose.foundation.text.modifiers.k_2
import androidx.compose.runtime.Composable
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Shows the registration screen with the captured state and callbacks.
 */
internal class RegistrationScreenContent2(
    private val uiState: RegistrationScreenUIState,
    private val navigateToUrl: (url: String) -> Unit,
    private val trackAnalytics: (data: AnalyticsEvent?) -> AnalyticsPayload?,
    private val updateAppBar: k_2
) {
    /**
     * As an operator, an instance can be called like a function, for example content(), but only
     * from composable code.
     */
    @Composable
    operator fun invoke() {
        RegistrationScreenUI(
            uiState = uiState,
            navigateToUrl = navigateToUrl,
            trackAnalytics = trackAnalytics,
            updateAppBar = updateAppBar
        )
    }
}
