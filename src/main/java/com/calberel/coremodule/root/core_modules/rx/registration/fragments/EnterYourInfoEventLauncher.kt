/*
 * Sends enter-your-info analytics events to the fragment's analytics manager, launching each track
 * call in its own coroutine so the caller never waits on it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EnterYourInfoEventLauncher(
    private val fragment: EnterYourInfoFragment,
    private val coroutineScope: CoroutineScope
) : (AnalyticsEvent) -> Unit {

    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.analyticsManager.track(event)
        }
    }
}
