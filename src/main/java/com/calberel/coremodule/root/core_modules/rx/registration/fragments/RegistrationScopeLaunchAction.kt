package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Tracks an analytics event from the registration screen with the fragment's tracker, in the given scope.
class RegistrationScopeLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val fragment: RegistrationFragment,
) : (AnalyticsEvent) -> Unit {
    override fun invoke(event: AnalyticsEvent) {
        // Every event starts its own coroutine without waiting, so several events can run at once,
        // and all of them end when coroutineScope is cancelled.
        coroutineScope.launch {
            fragment.analyticsManager.track(event)
        }
    }
}
