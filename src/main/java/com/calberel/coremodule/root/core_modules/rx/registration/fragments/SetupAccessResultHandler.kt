package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds a fresh PerformAction for every event and passes its result to the fragment inside the
 * given scope.
 */
class SetupAccessResultHandler(
    private val fragment: SetupPharmacyAccessFragment,
    private val coroutineScope: CoroutineScope
) : (AnalyticsEvent) -> Unit {
    override fun invoke(eventName: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.onPerformAction(PerformAction(fragment).invoke(eventName, null))
        }
    }
}
