/*
 * Forwards HIPAA page analytics events to the fragment's analytics manager, each in a newly
 * launched coroutine on the supplied scope.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the scope first and the fragment second, the reverse of EnterYourInfoEventLauncher.
 */
class HipaaEventLauncher(
    private val coroutineScope: CoroutineScope,
    private val fragment: HipaaFragment
) : (AnalyticsEvent) -> Unit {
    override fun invoke(event: AnalyticsEvent) {
        // Fire-and-forget; the tracking is cancelled together with coroutineScope.
        coroutineScope.launch { fragment.analyticsManager.track(event) }
    }
}
