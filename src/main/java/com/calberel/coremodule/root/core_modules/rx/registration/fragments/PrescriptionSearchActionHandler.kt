package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrescriptionSearchActionHandler(
    val prescriptionSearchFragment: PrescriptionSearchFragment, val coroutineScope: CoroutineScope
): Function1<AnalyticsEvent, Unit> {
    override fun invoke(p1: AnalyticsEvent) {
        // launch returns at once; the event is handled later and dropped if the scope is cancelled
        // first.
        coroutineScope.launch {
            prescriptionSearchFragment.analyticsManager.track(p1)
        }
    }
}
