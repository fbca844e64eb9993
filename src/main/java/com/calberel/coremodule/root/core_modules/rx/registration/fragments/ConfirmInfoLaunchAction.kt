/*
 * Adapts analytics tracking into an (AnalyticsEvent) -> Unit callback. Each event is sent to the
 * fragment's analytics manager in a coroutine on the given scope, so invoke returns before
 * tracking runs.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfirmInfoLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val fragment: ConfirmInfoFragment
) : (AnalyticsEvent) -> Unit {
    override fun invoke(p1: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.analyticsManager.track(p1)
        }
    }
}
