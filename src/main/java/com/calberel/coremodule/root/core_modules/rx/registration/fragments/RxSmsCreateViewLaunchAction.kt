package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Tracks an analytics event from the SMS verification screen with the fragment's tracker, in the given scope.
class RxSmsCreateViewLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val fragment: RxSmsVerificationFragment,
) : (AnalyticsEvent) -> Unit {
    /**
     * Events do not wait for each other, and coroutineScope's cancellation ends them all.
     */
    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.analyticsManager.track(event)
        }
    }
}
