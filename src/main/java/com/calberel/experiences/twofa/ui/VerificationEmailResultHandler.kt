/*
 * Forwards each analytics event to the fragment's trackAnalytics inside a coroutine launched on
 * the given scope. invoke does not wait for the launched job, and a cancelled scope drops the
 * event.
 */
package com.calberel.experiences.twofa.ui

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class VerificationEmailResultHandler(
    private val coroutineScope: CoroutineScope,
    private val fragment: TwoFAVerificationEmailFragment) : (AnalyticsEvent) -> Unit {
    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.trackAnalytics(event)
        }
    }
}
