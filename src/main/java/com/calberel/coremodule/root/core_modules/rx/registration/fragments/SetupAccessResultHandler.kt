package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends every analytics event of the screen to the fragment's analytics tracker inside the given
 * scope.
 */
class SetupAccessResultHandler(
    private val fragment: SetupPharmacyAccessFragment,
    private val coroutineScope: CoroutineScope
) : (AnalyticsEvent) -> Unit {
    override fun invoke(eventName: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.analyticsManager.track(eventName)
        }
    }
}
