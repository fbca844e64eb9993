package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Tracks an analytics event from the confirmation screen with the fragment's tracker, in the given scope.
class ConfirmationLaunchAction(
    private val fragment: ConfirmationFragment,
    private val coroutineScope: CoroutineScope,
) : (AnalyticsEvent) -> Unit {
    /**
     * Each event starts its own coroutine bounded by coroutineScope.
     */
    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.analyticsManager.track(event)
        }
    }
}
