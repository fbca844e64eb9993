/*
 * Bundles the demographic search state, the action and dismiss callbacks, the analytics tracker
 * and the TcpaEvent payload so that Content can render RxNumberExampleScreen with them.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

/**
 * Content section of the screen.
 */
class RegistrationScreenContent(
    private val pageState: DemographicSearchState,
    private val action: () -> Unit,
    private val dismiss: () -> Unit,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val analyticsPayloadState: TcpaEvent
) {
    @Composable
    fun Content() {
        // Arguments are passed by position, so they must stay in RxNumberExampleScreen's parameter
        // order.
        RxNumberExampleScreen(pageState, action, dismiss, trackAnalytics, analyticsPayloadState)
    }
}
