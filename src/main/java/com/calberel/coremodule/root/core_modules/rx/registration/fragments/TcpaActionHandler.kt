/*
 * Turns each analytics event into a tracking call on the TCPA fragment's analytics manager. The
 * call runs in a new coroutine on the supplied scope, and invoke does not wait for it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TcpaActionHandler(
    val coroutineScope: CoroutineScope,
    val tcpaFragment: TcpaFragment
): Function1<AnalyticsEvent, Unit> {
    override fun invoke(p1: AnalyticsEvent) {
        coroutineScope.launch {
            tcpaFragment.analyticsManager.track(p1)
        }
    }
}
