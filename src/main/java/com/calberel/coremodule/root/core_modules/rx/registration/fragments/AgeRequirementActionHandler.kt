/*
 * Wraps analytics tracking as a one-argument function. Each event passed in is tracked through the
 * age requirement fragment's analytics manager, inside a new coroutine on the supplied scope.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AgeRequirementActionHandler(
    val coroutineScope: CoroutineScope,
    val ageRequirementFragment: AgeRequirementFragment
): Function1<AnalyticsEvent, Unit> {
    override fun invoke(p1: AnalyticsEvent) {
        // The launched job is not kept, so invoke returns at once and the caller cannot await or
        // cancel a single tracking call.
        coroutineScope.launch {
            ageRequirementFragment.analyticsManager.track(p1)
        }
    }
}
