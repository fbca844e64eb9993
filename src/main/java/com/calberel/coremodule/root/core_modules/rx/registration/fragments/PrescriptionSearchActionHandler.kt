/*
 * Wraps analytics tracking as a one-argument function for the prescription search fragment. Each
 * event is tracked via the fragment's analytics manager in a coroutine launched on the given
 * scope.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrescriptionSearchActionHandler(
    val prescriptionSearchFragment: PrescriptionSearchFragment, val coroutineScope: CoroutineScope
): Function1<AnalyticsEvent, Unit> {
    override fun invoke(p1: AnalyticsEvent) {
        coroutineScope.launch {
            prescriptionSearchFragment.analyticsManager.track(p1)
        }
    }
}
